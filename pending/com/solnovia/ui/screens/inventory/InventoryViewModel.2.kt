package com.solnovia.ui.screens.inventory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.OutletStockInfo
import com.solnovia.models.OutletStockResponse
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.StockAdjustmentReason
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.sync.EntryComparator
import com.solnovia.sync.InventoryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InventoryViewModel(
    private val inventoryRepository: InventoryRepository,
) : ViewModel() {
    private var loadJob: Job? = null

    private val mutableState = MutableStateFlow(InventoryState())

    /**
     * isLoading turns false once an error is set, even with no stock yet, so the error can replace
     * the spinner. WhileSubscribed(5_000) keeps the repository flows collected for five seconds
     * after the last subscriber leaves.
     */
    val state: StateFlow<InventoryState> =
        combine(
            mutableState,
            inventoryRepository.outletStock,
            inventoryRepository.outlets,
            inventoryRepository.stockLog,
            inventoryRepository.uiState,
        ) { current, outletStock, outlets, updates, updateState ->
            current.copy(
                outletStock = outletStock,
                availableOutlets = outlets,
                stockUpdates = updates,
                isLoading = outletStock == null && current.errorMessage == null,
                isLoadingOutlets = outletStock == null,
                showSuccessToast = updateState.showSuccessToast,
                successMessage = updateState.successMessage,
                isSaving = updateState.isSaving,
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), InventoryState())

    fun open(
        product: Product,
        variation: ProductVariation?,
    ) {
        // Cancels the previous load so a slower earlier request cannot write another product's
        // data into the shared repository after it was cleared.
        loadJob?.cancel()
        inventoryRepository.clear()

        mutableState.value =
            InventoryState(
                product = product,
                variation = variation,
                activeTab = InventoryTab.ADJUST,
                adjustmentMode = AdjustmentMode.INCREASE,
            )

        val productId = product.id
        val variationId = variation?.id
        // Fills the stock summary from the local cache first, so outlet quantities can appear
        // before openProduct finishes.
        broadcastProductStock(productId, variationId)

        loadJob = viewModelScope.launch { openProduct(product, variation) }
    }

    // Builds the per-outlet stock summary from the locally cached product.
    private fun broadcastProductStock(
        productId: Long,
        variationId: Long?,
    ) {
        // A product not in the cache leaves the summary cleared.
        val cached = inventoryRepository.productRepository.getProductById(productId) ?: return
        val outletStock: Map<String, Int> =
            if (variationId != null) {
                cached.variations.firstOrNull { it.id == variationId }?.outletStock ?: emptyMap()
            } else {
                cached.outletStock
            }
        // An empty stock map also leaves the summary empty.
        if (outletStock.isEmpty()) return

        // Names come from whatever outlets are loaded right now. An outlet not yet known gets an
        // empty name.
        val outletNames = inventoryRepository.mutableOutlets.value.associate { it.id to it.name }
        val outlets =
            outletStock.entries
                .mapNotNull { (key, quantity) ->
                    val outletId = key.toIntOrNull() ?: return@mapNotNull null
                    OutletStockInfo(outletId, outletNames[outletId] ?: "", quantity)
                }.sortedWith(EntryComparator(3))

        val manageStock =
            if (variationId != null) {
                // A variation not found in the cache falls back to the product's own manageStock.
                cached.variations.firstOrNull { it.id == variationId }?.manageStock ?: cached.manageStock
            } else {
                cached.manageStock
            }

        // The total is the sum of the kept entries, e.g. {"1": 5, "2": 3} gives 8.
        inventoryRepository.mutableOutletStock.value =
            OutletStockResponse(
                productId,
                variationId,
                cached.sku,
                cached.name,
                manageStock,
                outlets,
                outlets.sumOf { it.quantity },
            )
    }

    fun refresh() {
        val product = mutableState.value.product ?: return
        viewModelScope.launch { refreshProduct(product) }
    }

    fun setTab(tab: InventoryTab) {
        mutableState.value = mutableState.value.copy(activeTab = tab)
        // History is fetched only while the log is empty, so returning to the tab does not fetch
        // it again.
        if (tab == InventoryTab.HISTORY && inventoryRepository.stockLog.value.isEmpty()) {
            val product = mutableState.value.product ?: return
            viewModelScope.launch { loadHistory(product) }
        }
    }

    fun submitAdjustment() {
        if (!state.value.canSubmitTransfer) return
        val snapshot = mutableState.value
        val product = snapshot.product ?: return
        // Quantity text that is not a whole number makes this do nothing and shows no error.
        val qty = snapshot.quantityText.toIntOrNull() ?: return

        val opStr =
            when (snapshot.adjustmentMode) {
                AdjustmentMode.SET -> "set"
                AdjustmentMode.INCREASE -> "increase"
                AdjustmentMode.DECREASE -> "decrease"
            }

        // The reason is sent as the lowercased enum name. A blank note is sent as null.
        val request =
            StockAdjustmentRequest(
                outletId = inventoryRepository.getCurrentOutletId(),
                variationId = snapshot.variation?.id,
                operation = opStr,
                quantity = qty,
                reason = snapshot.selectedReason?.name?.lowercase(),
                note = snapshot.note.ifBlank { null },
                fromOutletId = null,
            )
        viewModelScope.launch { submitAdjustmentRequest(product, request) }
    }

    fun submitTransfer() {
        if (!state.value.canSubmitTransfer) return
        val snapshot = mutableState.value
        val product = snapshot.product ?: return
        val qty = snapshot.transferQuantityText.toIntOrNull() ?: return
        // A transfer with no destination chosen is not sent. The current outlet is sent as
        // outletId.
        val toOutlet = snapshot.transferToOutletId ?: return

        val request =
            StockAdjustmentRequest(
                outletId = inventoryRepository.getCurrentOutletId(),
                variationId = snapshot.variation?.id,
                operation = "transfer",
                quantity = qty,
                note = snapshot.transferNote.ifBlank { null },
                fromOutletId = null,
                toOutletId = toOutlet,
            )
        viewModelScope.launch { submitTransferRequest(product, request) }
    }
}
