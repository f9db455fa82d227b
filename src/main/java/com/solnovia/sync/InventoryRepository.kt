/*
 * Keeps the app's inventory state for outlets, the outlet stock of the product being viewed, its
 * stock log and the progress of stock operations, each published as a StateFlow and filled from
 * the inventory API. The outlet list is restored from preferences when the repository is built and
 * written back after each successful fetch. Adjustments and transfers write the quantities the
 * server returns into the product cache held by productRepository and into the displayed outlet
 * stock, so screens update without a refetch. Text coming from the server is passed through
 * CurrencyConfigNormalizer before it is stored.
 */
package com.solnovia.sync

import com.solnovia.api.InventoryApiClient
import com.solnovia.api.InventoryApiError
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.OutletListItem
import com.solnovia.models.OutletStockResponse
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.models.StockAdjustmentResponse
import com.solnovia.models.StockLogEntry
import com.solnovia.models.StockStatus
import com.solnovia.models.StockTransferResponse
import app.logger.AppLogger
import app.logger.CurrencyConfigNormalizer
import products.CacheRepository
import products.ProductRepository
import settings.PreferenceStore
import settings.SettingsStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * Implements CacheRepository through refreshOutletStockCache, which refreshes cached product stock
 * without touching the UI flows; settings is used as a PreferenceStore for the outlet cache.
 */
class InventoryRepository(
    private val inventoryApi: InventoryApiClient,
    val connectionRepository: ConnectionStore,
    val productRepository: ProductRepository,
    private val settings: SettingsStore,
) : CacheRepository {

    /**
     * ignoreUnknownKeys lets outlet JSON written to preferences still decode when it carries
     * fields OutletListItem does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val _outlets = MutableStateFlow<List<OutletListItem>>(emptyList())
    val outlets: StateFlow<List<OutletListItem>> = _outlets.asStateFlow()

    private val _outletStock = MutableStateFlow<OutletStockResponse?>(null)
    val outletStock: StateFlow<OutletStockResponse?> = _outletStock.asStateFlow()

    private val _stockLog = MutableStateFlow<List<StockLogEntry>>(emptyList())
    val stockLog: StateFlow<List<StockLogEntry>> = _stockLog.asStateFlow()

    /**
     * Holds isLoading, isSaving, error and lastSuccessMessage; every operation replaces it with
     * copy() so fields it does not touch keep their values.
     */
    private val _uiState = MutableStateFlow(InventoryOperationState())
    val uiState: StateFlow<InventoryOperationState> = _uiState.asStateFlow()
    /**
     * These three getters hand out the mutable flows themselves, so code holding the repository
     * can write the same state that outlets, outletStock and uiState expose read-only.
     */
    val operationState get() = _uiState
    val mutableOutlets get() = _outlets
    val mutableOutletStock get() = _outletStock

    /**
     * Any failure here, such as missing or malformed cached JSON, is logged and leaves outlets as
     * an empty list instead of failing construction.
     */
    init {
        try {
            val encoded = (settings as PreferenceStore).getString(OUTLET_CACHE_KEY)
            if (encoded != null) {
                val cached = json.decodeFromString<List<OutletListItem>>(encoded)
                // Names and addresses are normalized the same way fetchOutlets does, so a restored
                // list looks like a freshly fetched one.
                _outlets.value = cached.map { outlet ->
                    outlet.copy(
                        name = CurrencyConfigNormalizer.normalizeText(outlet.name),
                        address = CurrencyConfigNormalizer.normalizeText(outlet.address),
                    )
                }
            }
        } catch (e: Exception) {
            AppLogger.error("Failed to load outlets from disk: ${e.message}")
        }
    }

    /**
     * Publishes the stock before caching and logging it; an exception from cacheOutletStock or the
     * log line still reaches the catch, which sets error while _outletStock keeps the new value.
     */
    suspend fun fetchOutletStock(productId: Long, variationId: Long? = null) {
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        try {
            val rawStock = inventoryApi.getOutletStock(productId, variationId)
            val stock = CurrencyConfigNormalizer.normalizeStock(rawStock)
            _outletStock.value = stock
            _uiState.value = _uiState.value.copy(isLoading = false)
            cacheOutletStock(productId, variationId, stock)
            val stockDetails = stock.outlets.joinToString { "${it.outletName}=${it.quantity}" }
            // Reads the stored connection on each call and is used here only for the log message.
            val currentOutletId = getCurrentOutletId()
            AppLogger.info(
                "Fetched stock for product $productId: " +
                    "${stock.totalStock} total across ${stock.outlets.size} outlets " +
                    "[$stockDetails] (currentOutletId=$currentOutletId)"
            )
        } catch (e: Exception) {
            AppLogger.error("Failed to fetch outlet stock for product $productId", e)
            _uiState.value = _uiState.value.copy(
                isLoading = false,
                error = e.message ?: "Failed to load stock data",
            )
        }
    }

    /**
     * On failure only a log line is written: the current outlets, the preferences cache and
     * uiState stay as they were.
     */
    suspend fun fetchOutlets() {
        try {
            val raw = inventoryApi.getOutlets().outlets
            val outlets = raw.map { outlet ->
                outlet.copy(
                    name = CurrencyConfigNormalizer.normalizeText(outlet.name),
                    address = CurrencyConfigNormalizer.normalizeText(outlet.address),
                )
            }
            _outlets.value = outlets
            // Persisted after publishing, so a failed write (caught inside persistOutlets) does
            // not hide the fetched list.
            persistOutlets(outlets)
            AppLogger.info("Fetched ${outlets.size} outlets")
        } catch (e: Exception) {
            AppLogger.error("Failed to fetch outlets: ${e.message}")
        }
    }

    /**
     * Returns Result.success whenever the call completes, even if response.success is false;
     * callers must check that flag, while uiState gets the generic "Adjustment failed" error in
     * that case.
     */
    suspend fun adjustStock(productId: Long, request: StockAdjustmentRequest): Result<StockAdjustmentResponse> {
        _uiState.value = _uiState.value.copy(isSaving = true, error = null, lastSuccessMessage = null)
        return try {
            val response = inventoryApi.adjustStock(productId, request)
            if (response.success) {
                // The server's newQuantity and totalStock are written as given, so the cached
                // total matches the server instead of being summed locally.
                updateProductStock(productId, request.variationId, request.outletId, response.newQuantity, response.totalStock)
                updateOutletQuantity(request.outletId, response.newQuantity)
                _uiState.value = _uiState.value.copy(
                    isSaving = false,
                    lastSuccessMessage = "${request.adjustmentType.replaceFirstChar { it.uppercase() }}: ${request.quantity} units",
                )
                AppLogger.info("Stock adjusted for product $productId: ${response.previousQuantity} → ${response.newQuantity}")
            } else {
                _uiState.value = _uiState.value.copy(isSaving = false, error = "Adjustment failed")
            }
            Result.success(response)
        } catch (e: Exception) {
            // Known API errors become fixed user messages; a ValidationError shows the server's
            // detail text as is.
            val message = when (e) {
                is InventoryApiError.InsufficientStock -> "Not enough stock available"
                is InventoryApiError.PermissionDenied -> "You don't have permission to adjust stock"
                is InventoryApiError.ValidationError -> e.detail
                else -> e.message ?: "Stock adjustment failed"
            }
            AppLogger.error("Stock adjustment failed for product $productId", e)
            _uiState.value = _uiState.value.copy(isSaving = false, error = message)
            Result.failure(e)
        }
    }

    /**
     * Follows adjustStock's pattern, but the response reports both outlets and no total, so the
     * product total is rebuilt from the outlet map.
     */
    suspend fun transferStock(productId: Long, request: StockAdjustmentRequest): Result<StockTransferResponse> {
        _uiState.value = _uiState.value.copy(isSaving = true, error = null, lastSuccessMessage = null)
        return try {
            val response = inventoryApi.transferStock(productId, request)
            if (response.success) {
                // Passing null makes updateProductStock sum the map: with {"1":10,"2":3} and 4
                // moved from 1 to 2, this call gives total 9 and the next gives 13.
                updateProductStock(
                    productId, request.variationId,
                    response.fromOutlet.outletId, response.fromOutlet.newQuantity,
                    null,
                )
                updateProductStock(
                    productId, request.variationId,
                    response.toOutlet.outletId, response.toOutlet.newQuantity,
                    null,
                )
                // Only changes the displayed stock if one is loaded; each call also recomputes its
                // total from the outlet rows.
                updateOutletQuantity(response.fromOutlet.outletId, response.fromOutlet.newQuantity)
                updateOutletQuantity(response.toOutlet.outletId, response.toOutlet.newQuantity)
                _uiState.value = _uiState.value.copy(
                    isSaving = false,
                    lastSuccessMessage = "Transferred ${request.quantity} units",
                )
                AppLogger.info("Stock transferred for product $productId: ${request.quantity} units")
            } else {
                _uiState.value = _uiState.value.copy(isSaving = false, error = "Transfer failed")
            }
            Result.success(response)
        } catch (e: Exception) {
            val message = when (e) {
                is InventoryApiError.InsufficientStock -> "Source outlet doesn't have enough stock"
                is InventoryApiError.PermissionDenied -> "You don't have permission to transfer stock"
                is InventoryApiError.ValidationError -> e.detail
                else -> e.message ?: "Stock transfer failed"
            }
            AppLogger.error("Stock transfer failed for product $productId", e)
            _uiState.value = _uiState.value.copy(isSaving = false, error = message)
            Result.failure(e)
        }
    }

    /**
     * Requests 20 entries per page; on failure the loaded entries stay unchanged and uiState is
     * not touched.
     */
    suspend fun fetchStockLog(productId: Long, variationId: Long? = null, outletId: Int? = null, page: Int = 1) {
        try {
            val response = inventoryApi.getStockLog(productId, variationId, outletId, page, 20)
            val entries = response.entries.map { entry ->
                entry.copy(
                    outletName = CurrencyConfigNormalizer.normalizeText(entry.outletName),
                    note = CurrencyConfigNormalizer.normalizeText(entry.note),
                    staffName = CurrencyConfigNormalizer.normalizeText(entry.staffName),
                )
            }
            // Later pages are appended to the entries already loaded.
            _stockLog.value = when {
                page == 1 -> entries
                else -> _stockLog.value + entries
            }
        } catch (e: Exception) {
            AppLogger.warn("Failed to fetch stock log for product $productId: ${e.message}")
        }
    }

    /**
     * Resets per-product state only; the outlet list and its preferences cache are kept.
     */
    fun clear() {
        _outletStock.value = null
        _stockLog.value = emptyList()
        _uiState.value = InventoryOperationState()
    }

    /**
     * Returns 0 when no connection is stored.
     */
    fun getCurrentOutletId(): Int {
        val connection = connectionRepository.load()
        return connection?.outletId ?: 0
    }

    /**
     * Failures are logged and swallowed, so callers never see an exception from saving the outlet
     * cache.
     */
    fun persistOutlets(outlets: List<OutletListItem>) {
        try {
            val encoded = json.encodeToString(outlets)
            (settings as PreferenceStore).putString(OUTLET_CACHE_KEY, encoded)
        } catch (e: Exception) {
            AppLogger.error("Failed to persist outlets: ${e.message}")
        }
    }

    /**
     * Replaces the whole outlet map and total of the product or the matching variation; returns
     * without effect if the product is not in the product cache.
     */
    fun cacheOutletStock(productId: Long, variationId: Long?, stock: OutletStockResponse) {
        val repository = productRepository
        val product = repository.findProductById(productId) ?: return
        // Keys are outlet ids as strings, matching the keys updateProductStock writes; a repeated
        // outletId keeps its last quantity.
        val stockMap = stock.outlets.associate { it.outletId.toString() to it.quantity }
        val totalStock = stock.totalStock

        // With a variationId only that variation changes and the product's own stock fields keep
        // their values; if no variation matches, the product is stored unchanged.
        if (variationId != null) {
            val updatedVariations = product.variations.map { v ->
                if (v.id == variationId) {
                    v.copy(outletStock = stockMap, stockQuantity = totalStock,
                        stockStatus = if (v.manageStock) {
                            if (totalStock > 0) StockStatus.IN_STOCK else StockStatus.OUT_OF_STOCK
                        } else {
                            v.stockStatus
                        },
                    )
                } else {
                    v
                }
            }
            repository.updateProductInCache(product.copy(
                variations = updatedVariations,
            ))
        } else {
            repository.updateProductInCache(product.copy(
                outletStock = stockMap, stockQuantity = totalStock,
                stockStatus = if (product.manageStock) {
                    if (totalStock > 0) StockStatus.IN_STOCK else StockStatus.OUT_OF_STOCK
                } else {
                    product.stockStatus
                },
            ))
        }
    }

    /**
     * Sets one outlet's quantity and leaves the other outlets' entries as they are, unlike
     * cacheOutletStock, which replaces the whole map.
     */
    fun updateProductStock(productId: Long, variationId: Long?, outletId: Int, newQuantity: Int, totalStock: Int?) {
        val repository = productRepository
        val product = repository.findProductById(productId) ?: return
        val outletKey = outletId.toString()

        if (variationId != null) {
            val updatedVariations = product.variations.map { v ->
                if (v.id == variationId) {
                    val updatedOutletStock = v.outletStock.toMutableMap()
                    updatedOutletStock[outletKey] = newQuantity
                    // A server total wins; otherwise the map is summed, e.g. {"1":5,"2":3} with
                    // outlet 2 set to 0 gives 5 and, when stock is managed, IN_STOCK.
                    val computedTotal = totalStock ?: updatedOutletStock.values.sum()
                    v.copy(
                        outletStock = updatedOutletStock,
                        stockQuantity = computedTotal,
                        stockStatus = if (v.manageStock) {
                            if (computedTotal > 0) StockStatus.IN_STOCK else StockStatus.OUT_OF_STOCK
                        } else {
                            v.stockStatus
                        },
                    )
                } else {
                    v
                }
            }
            repository.updateProductInCache(product.copy(variations = updatedVariations))
        } else {
            // Same merge at product level when no variation is given.
            val updatedOutletStock = product.outletStock.toMutableMap()
            updatedOutletStock[outletKey] = newQuantity
            val computedTotal = totalStock ?: updatedOutletStock.values.sum()
            repository.updateProductInCache(
                product.copy(
                    outletStock = updatedOutletStock,
                    stockQuantity = computedTotal,
                    stockStatus = if (product.manageStock) {
                        if (computedTotal > 0) StockStatus.IN_STOCK else StockStatus.OUT_OF_STOCK
                    } else {
                        product.stockStatus
                    },
                ),
            )
        }
    }

    /**
     * Updates only the product cache; outletStock and uiState are left alone, and a failure is
     * logged as a warning only.
     */
    override suspend fun refreshOutletStockCache(productId: Long, variationId: Long?) {
        try {
            val rawStock = inventoryApi.getOutletStock(productId, variationId)
            val stock = CurrencyConfigNormalizer.normalizeStock(rawStock)
            cacheOutletStock(productId, variationId, stock)
            AppLogger.info("Refreshed outlet-stock cache for product $productId (${stock.outlets.size} outlets)")
        } catch (e: Exception) {
            AppLogger.warn("Background outlet-stock refresh for product $productId failed: ${e.message}")
        }
    }

    /**
     * Returns without change when no outlet stock is loaded; an unknown outletId changes no row.
     */
    fun updateOutletQuantity(outletId: Int, newQuantity: Int) {
        val current = _outletStock.value ?: return
        val updated = current.outlets.map { outlet ->
            if (outlet.outletId == outletId) {
                outlet.copy(quantity = newQuantity)
            } else {
                outlet
            }
        }
        // The total is the sum of the rows, replacing any total the server sent: rows 6 and 7 give
        // 13.
        val newTotal = updated.sumOf { it.quantity }
        _outletStock.value = current.copy(outlets = updated, totalStock = newTotal)
    }

    companion object {
        /**
         * Preferences key under which the JSON outlet list is stored and read back in init.
         */
        private const val OUTLET_CACHE_KEY = "oliver_outlet_cache"
    }
}
