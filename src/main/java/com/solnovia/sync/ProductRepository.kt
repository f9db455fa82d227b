package com.solnovia.sync

import com.solnovia.api.ApiErrorMapper
import com.solnovia.api.DeltaChange
import com.solnovia.api.DeltaResponse
import com.solnovia.api.ProductApiClient
import com.solnovia.api.ProductApiError
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.Category
import com.solnovia.models.LocalLineItem
import com.solnovia.models.Product
import com.solnovia.models.ProductType
import database.CacheDatabase
import app.logger.AppLogger
import diagnostics.formatIsoWallClock
import app.logger.CurrencyConfigNormalizer.normalizeCategory
import app.logger.CurrencyConfigNormalizer.normalizeProduct
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import settings.SettingsStore
import kotlin.math.max
import products.ProductRepository as ProductRepositoryContract

/**
 * Product cache + sync orchestration on top of [ProductCacheStore] + [MetaRefresher]:
 *   - [initialSync]: resumable paginated baseline fetch (or the catalog-file fast path)
 *   - [deltaSync]: REST delta of products modified since the watermark
 *   - [onHeartbeatChange]: heartbeat-driven journal delta, falling back to [deltaSync]
 *   - [deductLocalStock]: optimistic local stock decrement
 *   - [ensureVariationsLoaded]: on-demand variation fetch for a single parent
 *
 * Checkpoint/persistence concerns live in [ProductCacheStore]; meta refresh lives in
 * [MetaRefresher]. What's left here is the catalog-shaped stuff: products/categories/state,
 * the journal delta merge, and the initial-sync pagination loop.
 */
class ProductRepository(
    private val apiClient: ProductApiClient,
    settings: SettingsStore,
    private val syncSettings: SyncSettingsRepository,
    currencySettingsRepository: CurrencySettingsRepository,
    taxConfigRepository: TaxConfigRepository,
    cashSettingsRepository: CashManagementSettingsStore,
    @Suppress("UNUSED_PARAMETER") connectionRepository: ConnectionStore,
    database: CacheDatabase,
    paymentGatewayRepository: PaymentGatewayRepository?,
    private val retryPolicy: AdaptiveSyncState? = null,
    io: CoroutineDispatcher = Dispatchers.Default,
) : ProductRepositoryContract {

    /**
     * Guards the read-modify-write of _products, _categories and the page map. Network and disk
     * calls run outside it.
     */
    private val syncMutex = Mutex()

    // Checkpoint/sync-time + SQLDelight read/write of the product cache.
    internal val productCacheStore = ProductCacheStore(database, settings, io)
    private val metaRefresher = MetaRefresher(
        fetchMeta = { apiClient.fetchMeta() },
        currencyRepository = currencySettingsRepository,
        taxConfigRepository = taxConfigRepository,
        cashSettingsRepository = cashSettingsRepository,
        paymentGatewayRepository = paymentGatewayRepository,
    )

    // Repository-scoped scope for detached background persists.
    private val scope = CoroutineScope(SupervisorJob() + io)

    private val _products = MutableStateFlow<List<Product>>(emptyList())
    override val products: StateFlow<List<Product>> = _products.asStateFlow()

    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    override val categories: StateFlow<List<Category>> = _categories.asStateFlow()

    internal val _syncState = MutableStateFlow(ProductSyncState())
    override val syncState: StateFlow<ProductSyncState> = _syncState.asStateFlow()

    init {
        // Hydrate in-memory state from SQLite so the UI starts with the cached catalog.
        val initialProducts: List<Product> = try {
            // A read failure falls back to an empty list so construction continues.
            database.chunks.selectAllProducts().executeAsList().map { productCacheStore.decodeProduct(it) }
        } catch (e: Exception) { AppLogger.w("Failed to read products from SQL: ${e.message}"); emptyList() }

        val initialCategories: List<Category> = try {
            database.pages.selectAllCategories().executeAsList().map { productCacheStore.decodeCategory(it) }
        } catch (e: Exception) { AppLogger.w("Failed to read categories from SQL: ${e.message}"); emptyList() }

        // This read has no catch, so a failure here propagates out of the constructor.
        val persistedSyncTime: String? =
            database.metadata.selectSyncMeta("product.last_sync_time").executeAsOneOrNull()
        productCacheStore.getInitialSyncProgress()

        _products.value = initialProducts
        _categories.value = initialCategories
        _syncState.value = ProductSyncState(
            status = SyncStatus.IDLE,
            lastSyncTime = persistedSyncTime,
            totalProducts = initialProducts.size,
            totalCategories = initialCategories.size,
        )
    }

    // region Adaptive sync helpers

    override fun getSyncIntervalMillis(): Long {
        // 0 means callers skip the delay entirely.
        if (!syncSettings.settings.value.adaptiveSyncEnabled) return 0L
        return retryPolicy?.currentPolicy()?.interPageDelayMs ?: 0L
    }

    override fun getPageSizeLimit(): Int {
        if (!syncSettings.settings.value.adaptiveSyncEnabled) return 100
        return retryPolicy?.currentPolicy()?.perPage ?: 100
    }

    /**
     * Effective page size for a fresh initial sync: the adaptive limit, but never below
     * [MIN_INITIAL_SYNC_PAGE_SIZE].
     */
    private fun getEffectivePageSize(): Int = max(getPageSizeLimit(), MIN_INITIAL_SYNC_PAGE_SIZE)

    // endregion

    // region Public sync / enrichment / cache APIs

    /**
     * Deduct stock for line items from the local in-memory cache and persist the result.
     * The next delta sync reconciles with the server.
     */
    override suspend fun deductLocalStock(lineItems: List<LocalLineItem>) {
        if (lineItems.isEmpty()) return
        var changed = false

        val (updatedList, wasChanged) = syncMutex.withLock {
            val current = _products.value.toMutableList()

            for (item in lineItems) {
                // Lookups run against the list already updated by earlier items. Two lines of
                // quantity 1 against stock 5 leave 3. No floor is applied: stock 2 minus 3 gives
                // -1. Ids missing from the cache are skipped.
                val idx = current.indexOfFirst { it.id == item.productId }
                if (idx < 0) continue

                val product = current[idx]
                // A variation line is still processed when the parent does not manage stock; only
                // the variation's own manageStock decides.
                if (!product.manageStock && item.variationId == 0L) continue

                if (item.variationId != 0L) {
                    val varList = product.variations.toMutableList()
                    val varIdx = varList.indexOfFirst { it.id == item.variationId }
                    if (varIdx >= 0 && varList[varIdx].manageStock) {
                        val variation = varList[varIdx]
                        varList[varIdx] = variation.copy(
                            stockQuantity = variation.stockQuantity - item.quantity
                        )
                        current[idx] = product.copy(variations = varList)
                        changed = true
                    }
                } else if (product.manageStock) {
                    current[idx] = product.copy(
                        stockQuantity = product.stockQuantity - item.quantity
                    )
                    changed = true
                }
            }

            // Published only when something changed, so a batch where every line was skipped emits
            // nothing and persists nothing.
            if (changed) _products.value = current
            Pair(current.toList(), changed)
        }

        if (!wasChanged) return
        // Persist outside the lock.
        productCacheStore.saveProducts(updatedList)
        AppLogger.d("Deducted local stock for ${lineItems.size} line item(s)")
    }

    override suspend fun deltaSync() {
        val lastSync = productCacheStore.getLastSyncTime()
        // With no watermark there is no starting point for a delta, so the full initial sync runs
        // instead. It applies its own SYNCING guard.
        if (lastSync == null) {
            initialSync()
            return
        }

        // Returns without fetching while another sync reports SYNCING.
        if (_syncState.value.status == SyncStatus.SYNCING) return
        _syncState.update { it.copy(status = SyncStatus.SYNCING, errorMessage = null, lastTickAt = Clock.System.now()) }

        try {
            val fetchStartedAt = Clock.System.now().formatIsoWallClock()
            val updated = apiClient.getDelta(lastSync)

            if (updated.isNotEmpty()) {
                val updatedList = syncMutex.withLock {
                    val current = _products.value.toMutableList()
                    for (product in updated) {
                        CatalogAssembly.replaceOrAdd(current, normalizeProduct(product))
                    }
                    _products.value = current
                    current.toList()
                }
                productCacheStore.saveProducts(updatedList)
            }

            // Also refresh categories during delta sync
            try {
                val categories = fetchAllCategories().map { normalizeCategory(it) }
                syncMutex.withLock { _categories.value = categories }
                productCacheStore.saveCategories(categories)
            } catch (e: Exception) {
                AppLogger.w("Category refresh during delta sync failed: ${e.message}")
            }

            // The watermark moves only when products changed. An empty result keeps the old one,
            // so the next delta queries from the same point.
            if (updated.isNotEmpty()) {
                val newSyncTime = fetchStartedAt
                productCacheStore.setLastSyncTime(newSyncTime)
                AppLogger.i("Product delta sync: ${updated.size} product(s) updated, watermark=$newSyncTime")
            }

            // Refresh store/tax meta only after a successful delta; a failure above skips it
            // via the catch below.
            metaRefresher.refresh(source = "delta sync")

            // Replaces the whole state, dropping page, progress and variation counters left from
            // an initial sync.
            _syncState.value = ProductSyncState(
                status = SyncStatus.IDLE,
                lastSyncTime = productCacheStore.getLastSyncTime(),
                totalProducts = _products.value.size,
                totalCategories = _categories.value.size,
                lastTickAt = Clock.System.now(),
            )
        } catch (e: CancellationException) {
            // Cancellation returns the status to IDLE so the SYNCING guards do not block the next
            // call, then rethrows so the caller's scope is cancelled.
            _syncState.update { it.copy(status = SyncStatus.IDLE, lastTickAt = Clock.System.now()) }
            throw e
        } catch (e: Exception) {
            AppLogger.e("Product delta sync failed", e)
            retryPolicy?.onFailure(e)
            _syncState.update {
                it.copy(
                    status = SyncFailure.status(_products.value.isNotEmpty(), e),
                    errorMessage = ApiErrorMapper.describe(e, "products"),
                    lastTickAt = Clock.System.now(),
                )
            }
        }
    }

    /**
     * Incremental variation fetch with sleep between requests. Updates in-memory cache per-parent.
     */
    private suspend fun enrichVariationsIncrementally(productsMap: LinkedHashMap<Long, Product>) {
        coroutineScope {
            val variableProductIds = productsMap.values
                .filter { it.isVariable }
                .map { it.id }

            // With no variable products the variation counters stay null, as initialSync set them.
            if (variableProductIds.isEmpty()) return@coroutineScope

            _syncState.update {
                it.copy(variationsLoaded = 0, variationsTotal = variableProductIds.size, lastTickAt = Clock.System.now())
            }
            var done = 0

            for (productId in variableProductIds) {
                try {
                    // A failed parent is logged and skipped, and so is one with no purchasable
                    // variations. Either way hasLoadedVariations stays false, so
                    // ensureVariationsLoaded can fetch it later.
                    val allVariations = apiClient.getVariations(productId)
                    val variations = allVariations.filter { it.isPurchasable }

                    if (variations.isNotEmpty()) {
                        productsMap[productId]?.let { parent ->
                            productsMap[productId] = parent.copy(
                                variations = variations.map { v ->
                                    v.copy(attributeMap = CatalogAssembly.attributeMap(parent, v))
                                },
                            )
                        }
                    }
                } catch (e: Exception) {
                    AppLogger.w("Failed to load variations for product $productId")
                }

                // Counted whether or not the fetch succeeded, so variationsLoaded always ends
                // equal to variationsTotal.
                done++
                _syncState.update { it.copy(variationsLoaded = done, lastTickAt = Clock.System.now()) }

                // Persist after every parent so a process death mid-job loses at most one fetch.
                backgroundPersist(productsMap.values.toList())

                // Read on every iteration, so a policy change takes effect mid-run.
                val delayMs = getSyncIntervalMillis()
                if (delayMs > 0) delay(delayMs)
            }
        }
    }

    /**
     * On-demand variation enrichment for a single parent.
     *
     * Returns the cached product when it is not variable or its variations are already
     * loaded. Otherwise fetches the parent's variations once, keeps the purchasable ones and
     * persists the result.
     */
    @Throws(ProductApiError.ServerError::class)
    override suspend fun ensureVariationsLoaded(productId: Long): Product? {
        val cached = findProductById(productId) ?: return null
        if (!cached.isVariable) return cached
        if (cached.hasLoadedVariations) return cached

        // Fetch errors propagate to the caller.
        val fetched = apiClient.getVariations(productId).filter { it.isPurchasable }
        // Nothing is persisted on an empty result, so the next call fetches again.
        if (fetched.isEmpty()) {
            AppLogger.d("No variations returned for product $productId")
            return cached
        }

        val hydrated = cached.copy(
            variations = fetched.map { v -> v.copy(attributeMap = CatalogAssembly.attributeMap(cached, v)) },
        )

        val updatedList = syncMutex.withLock {
            val current = _products.value.toMutableList()
            val idx = current.indexOfFirst { it.id == productId }
            // If the product left the list between the read above and the lock, the list is saved
            // unchanged and hydrated is still returned.
            if (idx >= 0) {
                current[idx] = hydrated
                _products.value = current
            }
            current.toList()
        }
        productCacheStore.saveProducts(updatedList)

        AppLogger.i("On-demand variation fetch for product $productId: ${fetched.size} variation(s)")
        return hydrated
    }

    /** Fetch ALL categories from the Woo REST API, paginating if needed. */
    private suspend fun fetchAllCategories(): List<Category> {
        val all = mutableListOf<Category>()
        val perPage = getPageSizeLimit()
        val interBatchDelay = getSyncIntervalMillis()

        var page = 1
        val firstResult = apiClient.getCategories(page = page, perPage = perPage)
        all += firstResult.items
        // The page count reported by the first page bounds the walk.
        val totalPages = firstResult.totalPages
        while (page < totalPages) {
            page++
            if (interBatchDelay > 0) delay(interBatchDelay)
            all += apiClient.getCategories(page = page, perPage = perPage).items
        }
        return all
    }

    /**
     * Fetch REST pages starting at [startPage] into [productsMap], which may already hold the
     * cached products when resuming from a checkpoint.
     *
     * Each fetched page is merged into [productsMap] AND persisted to the products cache
     * store before the checkpoint advances, so a process death between pages never loses a
     * page that was already accepted.
     *
     * Returns the `totalPages` reported by the first page so the caller can write a
     * `lastCompletedPage == totalPages` checkpoint after variation enrichment.
     */
    private suspend fun fetchProductsResumable(
        startPage: Int,
        perPage: Int,
        resume: Boolean,
        productsMap: LinkedHashMap<Long, Product>,
    ): Int {
        AppLogger.i("Fetching product page $startPage (perPage=$perPage, resume=$resume)...")
        val firstResult = apiClient.getAll(page = startPage, perPage = perPage, category = null)
        val totalPages = firstResult.totalPages
        AppLogger.i("Page $startPage: ${firstResult.items.size} products, $totalPages total page(s)")
        acceptProductPage(perPage, productsMap, firstResult.items, startPage, totalPages)

        var nextPage = startPage + 1
        // For example, startPage 3 with 5 total pages fetches 3, 4 and 5. The bound comes from the
        // first fetched page, not from the checkpoint.
        while (nextPage <= totalPages) {
            val interBatchDelay = getSyncIntervalMillis()
            if (interBatchDelay > 0) delay(interBatchDelay)

            val pageResult = apiClient.getAll(page = nextPage, perPage = perPage, category = null)
            acceptProductPage(perPage, productsMap, pageResult.items, nextPage, totalPages)
            nextPage++
        }
        return totalPages
    }

    /**
     * Merge + persist + checkpoint one fetched product page. Persisting BEFORE advancing the
     * checkpoint means a resume can never skip data that is not in the cache. Shared by both
     * pagination paths in [fetchProductsResumable] (the first page and each subsequent page).
     */
    private suspend fun acceptProductPage(
        perPage: Int,
        productsMap: LinkedHashMap<Long, Product>,
        items: List<Product>,
        page: Int,
        totalPages: Int,
    ) {
        val normalizedPage = items.map { normalizeProduct(it) }
        syncMutex.withLock { for (p in normalizedPage) productsMap[p.id] = p }
        // Only advance the checkpoint once the page is durable.
        val persisted = productCacheStore.upsertProducts(normalizedPage)
        // error() throws into initialSync's catch before the checkpoint moves, so the retry starts
        // again at this page.
        if (!persisted) error("Persisting product page $page failed — sync will retry")
        productCacheStore.saveInitialSyncProgress(
            InitialSyncProgress(page, totalPages, perPage, false),
        )
        // For example, page 3 of 8 gives 0.375. A reported total of 0 is treated as 1, so the
        // division never uses zero; page 1 then reports 1.0.
        val progress = page.toFloat() / totalPages.coerceAtLeast(1)
        _syncState.update { it.copy(totalProducts = productsMap.size, progress = progress, currentPage = page, totalPages = totalPages, lastTickAt = Clock.System.now()) }
    }

    /**
     * Initial sync: fetch all categories, then the catalog — from the catalog file when
     * available, otherwise page by page from the Woo REST API followed by variation
     * enrichment.
     *
     * Resumes from the persisted [InitialSyncProgress] checkpoint when present. A checkpoint
     * is written as each products page lands and again after variation enrichment, so a
     * process death mid-job resumes instead of starting from page 1.
     */
    override suspend fun initialSync() {
        if (_syncState.value.status == SyncStatus.SYNCING) return

        // A checkpoint written without perPage cannot drive pagination; discard it and start fresh.
        var checkpoint = productCacheStore.getInitialSyncProgress()
        if (checkpoint != null && checkpoint.perPage <= 0) {
            AppLogger.w("Discarding legacy initial-sync checkpoint without perPage — restarting pagination")
            productCacheStore.clearInitialSyncProgress()
            checkpoint = null
        }
        // For example, a checkpoint with lastCompletedPage 4 of 10 starts at page 5 and shows
        // progress 0.4.
        val startPage = if (checkpoint != null) checkpoint.lastCompletedPage + 1 else 1
        val categoriesAlreadyDone = checkpoint?.categoriesDone == true

        _syncState.value = _syncState.value.copy(
            status = SyncStatus.SYNCING,
            progress = if (checkpoint != null) checkpoint.lastCompletedPage.toFloat() / checkpoint.totalPages.coerceAtLeast(1) else 0f,
            errorMessage = null,
            currentPage = if (checkpoint != null) startPage else null,
            totalPages = checkpoint?.totalPages,
            variationsLoaded = null,
            variationsTotal = null,
            lastTickAt = Clock.System.now(),
        )

        try {
            if (checkpoint != null) {
                AppLogger.i("Resuming initial product sync from page $startPage of ${checkpoint.totalPages} (perPage=${checkpoint.perPage}, categoriesDone=${checkpoint.categoriesDone}, variationsDone=${checkpoint.variationsDone})")
            } else {
                AppLogger.i("Starting initial product sync...")
            }

            if (!categoriesAlreadyDone) {
                val categories = fetchAllCategories().map { normalizeCategory(it) }
                syncMutex.withLock { _categories.value = categories }
                productCacheStore.saveCategories(categories)
                _syncState.update { it.copy(totalCategories = categories.size, lastTickAt = Clock.System.now()) }
                AppLogger.i("Fetched ${categories.size} categories")
            }

            // Catalog file fast path. Returns the parent-assembled, normalized products on
            // success; null = use the paginated fallback below.
            val fileBatch = trySyncFromCatalogFile()
            val watermark: String
            val catalog: List<Product>
            var finalTotalPages: Int? = null
            // finalTotalPages stays null on the file path, so the final state has no current page.
            if (fileBatch != null) {
                catalog = fileBatch.products
                watermark = fileBatch.watermark
                // A failure here throws, the watermark is never written, and the next sync
                // applies the file again.
                AppLogger.i("Initial sync: persisting ${catalog.size} product(s) from catalog file...")
                // The file path saves the whole assembled catalog and does not run the reconcile
                // used by the paginated path.
                if (!productCacheStore.saveProducts(catalog)) {
                    error("Persisting the catalog to local storage failed — sync will retry")
                }
            } else {
                // Paginated fallback, resuming from the checkpoint when present.
                val walkStartedAt = Clock.System.now().formatIsoWallClock()
                val productsMap = LinkedHashMap<Long, Product>()
                // A resume must keep the checkpointed perPage, because its page numbers only line
                // up at that size.
                val perPage: Int = if (checkpoint != null) {
                    // Seeds the map with the cached catalog, which already holds every page
                    // upserted before the interruption. Without this, the reconcile below would
                    // delete the products of pages this run does not refetch.
                    for (product in _products.value) productsMap[product.id] = product
                    checkpoint.perPage
                } else {
                    // Fresh page-1 start (see getEffectivePageSize). A resume keeps the
                    // checkpointed perPage, which the checkpoint's page numbers depend on.
                    getEffectivePageSize()
                }

                // If a prior run already finished pagination (lastCompletedPage >= totalPages),
                // skip straight to variation enrichment.
                if (checkpoint != null && checkpoint.lastCompletedPage >= checkpoint.totalPages) {
                    AppLogger.i("Pagination already complete; resuming variation enrichment")
                    finalTotalPages = checkpoint.totalPages
                } else {
                    finalTotalPages = fetchProductsResumable(startPage, perPage, checkpoint != null, productsMap)
                }

                if (checkpoint == null || !checkpoint.variationsDone) {
                    enrichVariationsIncrementally(productsMap)
                    // Written with lastCompletedPage == totalPages and variationsDone = true. A
                    // process death before the reconcile then resumes with no page or variation
                    // fetch at all.
                    productCacheStore.saveInitialSyncProgress(
                        InitialSyncProgress(finalTotalPages, finalTotalPages, perPage, true),
                    )
                    AppLogger.i("Initial sync: variation enrichment complete (checkpoint written)")
                }

                // Drop cached products that the complete walk did not return.
                if (!productCacheStore.deleteProductsNotIn(productsMap.keys)) {
                    error("Reconciling the local catalog failed — sync will retry")
                }
                AppLogger.i("Initial sync: reconcile complete (${productsMap.size} product(s) on disk)")
                catalog = productsMap.values.toList()
                watermark = walkStartedAt
            }

            // The watermark is written before the resume cursor is cleared. Once a watermark
            // exists, deltaSync no longer routes to initialSync.
            productCacheStore.setLastSyncTime(watermark)
            // Sync complete — clear the resume cursor.
            productCacheStore.clearInitialSyncProgress()
            AppLogger.i("Initial sync: watermark written ($watermark)")

            // The in-memory catalog is swapped only after the disk writes and the watermark are
            // done.
            syncMutex.withLock { _products.value = catalog }
            AppLogger.i("Initial sync: in-memory catalog updated (${catalog.size} product(s))")

            _syncState.value = ProductSyncState(
                status = SyncStatus.IDLE,
                lastSyncTime = watermark,
                totalProducts = catalog.size,
                totalCategories = _categories.value.size,
                currentPage = finalTotalPages,
                lastTickAt = Clock.System.now(),
            )

            // Refresh store/tax meta after initial sync.
            metaRefresher.refresh(source = "initial sync")

            AppLogger.i(
                "Initial product sync complete: ${catalog.size} products, ${_categories.value.size} categories" +
                    if (fileBatch != null) " (via catalog file)" else " (via WC REST)",
            )
        } catch (e: CancellationException) {
            // Progress is cleared so a cancelled run does not leave a stale bar.
            _syncState.update { it.copy(status = SyncStatus.IDLE, progress = null, lastTickAt = Clock.System.now()) }
            throw e
        } catch (e: Exception) {
            AppLogger.e("Initial product sync failed: ${e::class.simpleName} — ${e.message}", e)
            retryPolicy?.onFailure(e)
            _syncState.update {
                it.copy(
                    status = SyncFailure.status(_products.value.isNotEmpty(), e),
                    progress = null,
                    errorMessage = ApiErrorMapper.describe(e, "products"),
                    lastTickAt = Clock.System.now(),
                )
            }
        }
    }

    /**
     * Called when the plugin reports a data change via heartbeat tick.
     * Fetches only the delta (changed products since the watermark); on failure falls back
     * to [deltaSync].
     */
    override suspend fun onHeartbeatChange() {
        // Without a watermark the heartbeat does nothing; the first full sync has to come from
        // deltaSync or initialSync.
        val lastSync = productCacheStore.getLastSyncTime() ?: return

        try {
            val fetchStartedAt = Clock.System.now().formatIsoWallClock()
            val response = apiClient.fetchDelta(lastSync)

            if (response.changes.isEmpty()) {
                // An empty delta clears the error only when no sync is running, so a running
                // sync's SYNCING status is not overwritten.
                if (_syncState.value.status != SyncStatus.SYNCING) {
                    _syncState.update { it.copy(status = SyncStatus.IDLE, errorMessage = null) }
                }
                return
            }

            val updatedList = syncMutex.withLock {
                val current = _products.value.toMutableList()
                applyChanges(current, response.changes)
                _products.value = current
                current.toList()
            }
            productCacheStore.saveProducts(updatedList)

            // Update watermark so next heartbeat tick only gets newer changes
            val newSyncTime = fetchStartedAt
            productCacheStore.setLastSyncTime(newSyncTime)

            _syncState.update {
                it.copy(
                    totalProducts = updatedList.size,
                    status = if (it.status == SyncStatus.SYNCING) SyncStatus.SYNCING else SyncStatus.IDLE,
                    lastSyncTime = newSyncTime,
                    errorMessage = null,
                    lastTickAt = Clock.System.now(),
                )
            }

            AppLogger.i("Heartbeat product sync: ${response.changes.size} change(s) applied, watermark=$newSyncTime")
        } catch (e: CancellationException) {
            // Rethrown here so cancellation is never treated as a plugin failure that triggers the
            // REST fallback.
            throw e
        } catch (e: Exception) {
            AppLogger.w("Heartbeat plugin delta failed (${e.message}), falling back to WC REST delta")
            try {
                deltaSync() // Fallback: WC REST delta
            } catch (fallbackError: Exception) {
                AppLogger.w("Heartbeat product fallback sync also failed: ${fallbackError.message}")
            }
        }
    }

    /**
     * Re-fetch store meta on demand, outside the delta-sync cycle. Errors are handled inside
     * [MetaRefresher].
     */
    override suspend fun refreshStoreMeta() = metaRefresher.refresh(source = "store meta refresh")

    /**
     * Best-effort fast path for [initialSync]: fetch the catalog file, drain the change journal,
     * nest variations under their parents and apply the journal changes.
     *
     * **Return contract:** null means "no usable file result — run the paginated loop". That
     * covers a missing file, an EMPTY catalog and a failed journal fetch. Cancellation is
     * rethrown.
     */
    private suspend fun trySyncFromCatalogFile(): ProductBatch? {
        // Download progress is written into the same progress field the paginated path uses.
        val catalog = apiClient.fetchCatalog { read, total ->
            val progress = total?.takeIf { it > 0 }?.let { read.toFloat() / it }
            _syncState.update { it.copy(progress = progress, lastTickAt = Clock.System.now()) }
        } ?: return null // file absent / unconfigured / failed
        if (catalog.isEmpty()) {
            AppLogger.i("Catalog file empty — falling back to paginated sync")
            return null
        }
        // The watermark is taken before the journal drain.
        val t0 = Clock.System.now().formatIsoWallClock()
        val journal = try {
            apiClient.fetchDelta(since = null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.w("Catalog reconciliation delta failed (${e.message}) — falling back to paginated sync")
            return null
        }
        return buildCatalogBatch(catalog, journal, t0)
    }

    /**
     * Assembles the flat catalog file into parents with their variations, normalizes them and
     * applies the [journal] changes on top.
     */
    private fun buildCatalogBatch(catalog: List<Product>, journal: DeltaResponse, t0: String): ProductBatch {
        // Nest the bulk set: flat file → parents each with their variations[] array. A variation
        // whose parent is absent is counted and dropped.
        val byId = LinkedHashMap<Long, Product>(catalog.size)
        val orphansByParent = HashMap<Long, MutableList<Product>>()
        for (product in catalog) {
            when (product.type) {
                // A variation with parentId 0 or below is neither nested nor counted as an orphan;
                // it is dropped here.
                ProductType.VARIATION -> if (product.parentId > 0L) {
                    orphansByParent.getOrPut(product.parentId) { ArrayList() }.add(product)
                }
                else -> byId[product.id] = CatalogAssembly.parentRow(product)
            }
        }
        var orphanCount = 0
        for ((parentId, variations) in orphansByParent) {
            val parent = byId[parentId]
            if (parent == null) {
                // For example, three variations pointing at a parent id absent from the file add
                // 3.
                orphanCount += variations.size
                continue
            }
            byId[parentId] = parent.copy(
                variations = variations.map { CatalogAssembly.variationRow(it, parent) }.filter { it.isPurchasable },
            )
        }
        if (orphanCount > 0) {
            AppLogger.w("Catalog assembly dropped $orphanCount orphan variation(s) with no parent in file")
        }
        val assembled = byId.values.map { p -> normalizeProduct(p) }.toMutableList()
        // The journal is applied after nesting so that variation changes can find their parent in
        // the list.
        if (journal.changes.isNotEmpty()) applyChanges(assembled, journal.changes)
        AppLogger.i("Catalog file sync: ${catalog.size} item(s) → ${assembled.size} product(s), ${journal.changes.size} journal change(s) applied")
        return ProductBatch(assembled, t0)
    }

    // endregion

    /** Disconnect: drops the cached catalogue, its watermark and resume cursor, and the in-memory state. */
    suspend fun reset() = syncMutex.withLock {
        productCacheStore.database.chunks.deleteAll()
        productCacheStore.database.pages.deleteAll()
        productCacheStore.clearLastSyncTime()
        productCacheStore.clearInitialSyncProgress()
        _products.value = emptyList()
        _categories.value = emptyList()
        _syncState.value = ProductSyncState()
    }

    // region Query API

    override fun findProductById(productId: Long): Product? =
        _products.value.find { it.id == productId }

    // Replace the in-memory product by id, then persist the new list in the background.
    override fun updateProductInCache(product: Product) {
        // Runs without syncMutex. An id not in the cache changes and persists nothing.
        val current = _products.value.toMutableList()
        val idx = current.indexOfFirst { it.id == product.id }
        if (idx >= 0) {
            current[idx] = product
            _products.value = current
            backgroundPersist(current)
        }
    }

    // endregion

    // region Internal

    companion object {
        /** Floor page size for a fresh initial sync — see getEffectivePageSize. */
        private const val MIN_INITIAL_SYNC_PAGE_SIZE = 25

        /**
         * Applies delta changes to the product list in place.
         *
         *   - `delete`: removes the product with that id and strips a variation with that id
         *     from every parent.
         *   - `create` / `update` of a parent (`parentId == 0`): upserts it in the list.
         *   - `create` / `update` of a variation (`parentId > 0`): merges it by id into the
         *     parent's `variations`. A variation whose parent isn't in the list is skipped.
         *
         * Other actions are ignored.
         */
        internal fun applyChanges(list: MutableList<Product>, changes: List<DeltaChange>) {
            for (change in changes) {
                // Changes apply in list order, so a create followed by a delete of the same id
                // leaves it absent. Actions other than the three below fall through unchanged.
                when (change.action) {
                    "delete" -> {
                        list.removeAll { it.id == change.productId }
                        // The deleted id may also be a variation embedded under a parent.
                        list.indices.forEach { idx ->
                            val p = list[idx]
                            if (p.variations.any { it.id == change.productId }) {
                                list[idx] = p.copy(variations = p.variations.filter { it.id != change.productId })
                            }
                        }
                    }
                    "create", "update" -> {
                        // A change with no data, or whose data normalizes to null, is skipped.
                        val raw = change.data ?: continue
                        val product = normalizeProduct(raw) ?: continue
                        if (product.parentId > 0L) {
                            // Variation branch: patch the parent's `variations` array by id.
                            val parentIdx = list.indexOfFirst { it.id == product.parentId }
                            if (parentIdx < 0) {
                                AppLogger.d("Variation ${product.id} parent ${product.parentId} not in cache, skipping")
                                continue
                            }
                            val parent = list[parentIdx]
                            val updatedVariations = parent.variations.toMutableList()
                            val existingIdx = updatedVariations.indexOfFirst { it.id == product.id }
                            val existing = updatedVariations.getOrNull(existingIdx)
                            val built = CatalogAssembly.variationRow(product, parent)
                            // Keep the cached attributes, attribute map and outlet stock when the
                            // incoming variation carries none.
                            val enriched = built.copy(
                                attributes = built.attributes.takeIf { it.isNotEmpty() } ?: existing?.attributes.orEmpty(),
                                attributeMap = built.attributeMap.takeIf { it.isNotEmpty() } ?: existing?.attributeMap.orEmpty(),
                                outletStock = built.outletStock.takeIf { it.isNotEmpty() } ?: existing?.outletStock.orEmpty(),
                            )
                            // existingIdx is -1 for a new variation, so getOrNull above yields
                            // null and the variation is appended.
                            if (existingIdx >= 0) updatedVariations[existingIdx] = enriched else updatedVariations.add(enriched)
                            list[parentIdx] = parent.copy(variations = updatedVariations)
                            continue
                        }
                        CatalogAssembly.replaceOrAdd(list, product)
                    }
                }
            }
        }
    }

    /**
     * Persist [snapshot] on the repository scope without blocking the caller. Errors are
     * swallowed — the next save re-persists the same rows. Cancellation still propagates.
     */
    private fun backgroundPersist(snapshot: List<Product>) {
        scope.launch {
            runCatching { productCacheStore.saveProducts(snapshot) }
                .onFailure { if (it is CancellationException) throw it }
        }
    }

    // endregion
}
