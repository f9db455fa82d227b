/*
 * Holds one product's inventory screen: form fields live in mutableState, while stock, outlets,
 * history and operation status come from the repository's flows and are merged into state. Calling
 * open resets the form, clears the repository and publishes a stock summary built from the locally
 * cached product at once. It then starts the network fetches, whose results replace that summary
 * through the combined flow. Submitting an adjustment or transfer sends a request built from a
 * snapshot of the form and clears the matching fields only when the repository reports success.
 */
package com.solnovia.ui.screens.inventory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.OutletListItem
import com.solnovia.models.OutletStockInfo
import com.solnovia.models.OutletStockResponse
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.StockAdjustmentReason
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.models.StockLogEntry
import com.solnovia.sync.EntryComparator
import com.solnovia.sync.InventoryOperationState
import com.solnovia.sync.InventoryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InventoryViewModel(
    private val inventoryRepository: InventoryRepository,
) : ViewModel() {
    /**
     * Exposes the same object as inventoryRepository, so reads through either name see the same
     * flows.
     */
    val repository get() = inventoryRepository

    /**
     * Holds the fetch started by the latest open, so the next open can cancel a fetch still
     * running for the previous product.
     */
    private var loadJob: Job? = null

    /**
     * Holds only the form and selection fields; repository-backed fields in it are overwritten
     * whenever state is rebuilt.
     */
    val mutableState = MutableStateFlow(InventoryScreenState())

    /**
     * Replaces the form state with the transform applied to its current value.
     */
    fun updateState(transform: (InventoryScreenState) -> InventoryScreenState) {
        mutableState.value = transform(mutableState.value)
    }

    // Screen state merged from the local form state and the repository's inventory flows
    val state: StateFlow<InventoryScreenState> = combine(
        mutableState,
        repository.outletStock,
        repository.outlets,
        repository.stockLog,
        repository.operationState
    ) { current, response, outlets, stockLog, operation ->
        buildState(current, response, outlets, stockLog, operation)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    /**
     * coroutineScope returns only after both fetches finish, and cancelling loadJob cancels the
     * outlet fetch and the stock fetch together.
     */
    private suspend fun openProduct(product: Product, variation: ProductVariation?) {
        coroutineScope {
            launch { repository.fetchOutlets() }
            repository.fetchOutletStock(product.id, variation?.id)
        }
    }

    /**
     * Takes the variation from the current form state rather than from a parameter.
     */
    private suspend fun loadHistory(product: Product) {
        val variationId = mutableState.value.variation?.id
        repository.fetchStockLog(product.id, variationId, null, 1)
    }

    private suspend fun refreshProduct(product: Product) {
        val variationId = mutableState.value.variation?.id
        repository.fetchOutletStock(product.id, variationId)
    }

    /**
     * On failure the entered quantity, reason and note stay in place so the same values can be
     * resubmitted.
     */
    private suspend fun submitAdjustmentRequest(product: Product, request: StockAdjustmentRequest) {
        val result = repository.adjustStock(product.id, request)
        if (result.isSuccess) {
            mutableState.value = mutableState.value.copy(
                quantityText = "",
                selectedReason = null,
                note = ""
            )
        }
    }

    /**
     * Only the transfer fields are cleared on success; the adjustment form is left untouched.
     */
    private suspend fun submitTransferRequest(product: Product, request: StockAdjustmentRequest) {
        val result = repository.transferStock(product.id, request)
        if (result.isSuccess) {
            mutableState.value = mutableState.value.copy(
                transferToOutletId = null,
                transferQuantityText = "",
                transferNote = ""
            )
        }
    }

    fun open(
        product: Product,
        variation: ProductVariation?,
    ) {
        loadJob?.cancel()
        // Clearing comes before the cached summary is published, so that summary is what remains
        // visible until the fetched stock replaces it.
        inventoryRepository.clear()

        // Builds a fresh state so fields from the previously opened product never carry over.
        mutableState.value =
            InventoryScreenState(
                product = product,
                variation = variation,
                activeTab = InventoryTab.ADJUST,
                adjustmentMode = AdjustmentMode.INCREASE,
            )

        val productId = product.id
        val variationId = variation?.id
        broadcastProductStock(productId, variationId)

        loadJob = viewModelScope.launch { openProduct(product, variation) }
    }

    // Builds the per-outlet stock summary from the locally cached product.
    private fun broadcastProductStock(
        productId: Long,
        variationId: Long?,
    ) {
        // A product missing from the local cache publishes nothing.
        val cached = inventoryRepository.productRepository.findProductById(productId) ?: return
        val outletStock: Map<String, Int> =
            if (variationId != null) {
                // An unknown variation id gives an empty map, which then returns at the empty
                // check below.
                cached.variations.firstOrNull { it.id == variationId }?.outletStock ?: emptyMap()
            } else {
                cached.outletStock
            }
        if (outletStock.isEmpty()) return

        // Outlet names come from whatever outlet list the repository already holds; an id without
        // a match gets an empty name.
        val outletNames = inventoryRepository.mutableOutlets.value.associate { it.id to it.name }
        val outlets =
            outletStock.entries
                .mapNotNull { (key, quantity) ->
                    val outletId = key.toIntOrNull() ?: return@mapNotNull null
                    OutletStockInfo(outletId, outletNames[outletId] ?: "", quantity)
                }.sortedWith(EntryComparator(3))

        val manageStock =
            if (variationId != null) {
                // Falls back to the product's manageStock when the variation is not found or has
                // no value of its own.
                cached.variations.firstOrNull { it.id == variationId }?.manageStock ?: cached.manageStock
            } else {
                cached.manageStock
            }

        // The total passed last is the sum of the entries that remain after unparsable keys were
        // dropped.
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
        // Does nothing if no product has been opened.
        val product = mutableState.value.product ?: return
        viewModelScope.launch { refreshProduct(product) }
    }

    fun setTab(tab: InventoryTab) {
        mutableState.value = mutableState.value.copy(activeTab = tab)
        // History is fetched only the first time the tab is shown while the log is empty; later
        // switches reuse the loaded entries.
        if (tab == InventoryTab.HISTORY && inventoryRepository.stockLog.value.isEmpty()) {
            val product = mutableState.value.product ?: return
            viewModelScope.launch { loadHistory(product) }
        }
    }

    fun submitAdjustment() {
        // Reads isSaving from the combined state, because mutableState does not carry the
        // repository's operation status.
        if (state.value.isSaving) return
        val snapshot = mutableState.value
        val product = snapshot.product ?: return
        // A quantity that does not parse as an integer, such as "" or "3.5", returns without
        // sending anything.
        val qty = snapshot.quantityText.toIntOrNull() ?: return

        val opStr =
            when (snapshot.adjustmentMode) {
                AdjustmentMode.SET -> "set"
                AdjustmentMode.INCREASE -> "increase"
                AdjustmentMode.DECREASE -> "decrease"
            }

        val request =
            StockAdjustmentRequest(
                outletId = inventoryRepository.getCurrentOutletId(),
                variationId = snapshot.variation?.id,
                adjustmentType = opStr,
                quantity = qty,
                reason = snapshot.selectedReason?.name?.lowercase(),
                note = snapshot.note.ifBlank { null },
            )
        viewModelScope.launch { submitAdjustmentRequest(product, request) }
    }

    fun submitTransfer() {
        // Beyond canSubmitTransfer, the null checks below still return silently if product,
        // quantity or destination are missing.
        if (!state.value.canSubmitTransfer()) return
        val snapshot = mutableState.value
        val product = snapshot.product ?: return
        val qty = snapshot.transferQuantityText.toIntOrNull() ?: return
        val toOutlet = snapshot.transferToOutletId ?: return

        val request =
            StockAdjustmentRequest(
                outletId = inventoryRepository.getCurrentOutletId(),
                variationId = snapshot.variation?.id,
                adjustmentType = "transfer",
                quantity = qty,
                note = snapshot.transferNote.ifBlank { null },
                transferToOutletId = toOutlet,
            )
        viewModelScope.launch { submitTransferRequest(product, request) }
    }

    private fun buildState(
        current: InventoryScreenState,
        response: OutletStockResponse?,
        outlets: List<OutletListItem>,
        stockLog: List<StockLogEntry>,
        operation: InventoryOperationState
    ): InventoryScreenState {
        // Current outlet id and connection are read again on every emission, so they are not flows
        // themselves and only change when another source emits.
        val currentOutletId = repository.getCurrentOutletId()
        val connection = repository.connectionRepository.load()
        // The outlet name is empty when no connection is stored.
        val currentOutletName = connection?.outletName ?: ""
        return current.copy(
            outletStock = response,
            outlets = outlets,
            stockLog = stockLog,
            currentOutletId = currentOutletId,
            currentOutletName = currentOutletName,
            isLoading = operation.isLoading,
            isSaving = operation.isSaving,
            error = operation.error,
            successMessage = operation.lastSuccessMessage
        )
    }
}
