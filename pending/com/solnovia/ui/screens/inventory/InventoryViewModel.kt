package com.solnovia.ui.screens.inventory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.OutletListItem
import com.solnovia.models.OutletStockResponse
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.models.StockLogEntry
import com.solnovia.sync.InventoryOperationState
import com.solnovia.sync.InventoryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Form fields live in mutableState, and state lays the repository flows over them. combine waits
 * until all five flows have emitted, so state stays equal to mutableState.value until then.
 */
class InventoryViewModel(
    private val repository: InventoryRepository,
    private val mutableState: MutableStateFlow<InventoryScreenState>
) : ViewModel() {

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

    fun open(product: Product, variation: ProductVariation?) {
        viewModelScope.launch {
            // Outlets load in a child coroutine, so fetching outlet stock does not wait for the
            // outlet list.
            launch { repository.fetchOutlets() }
            repository.fetchOutletStock(product.id, variation?.id)
        }
    }

    fun setTab(tab: InventoryTab) {
        mutableState.value = mutableState.value.copy(tab = tab)
        // The tab still changes when no product is set. Only the stock log fetch is skipped.
        val product = mutableState.value.product ?: return
        viewModelScope.launch {
            val variationId = mutableState.value.variation?.id
            repository.fetchStockLog(product.id, variationId, null, 1)
        }
    }

    fun refresh() {
        // The product is read from the combined state, which keeps it because buildState copies
        // mutableState.
        val product = state.value.product ?: return
        viewModelScope.launch {
            val variationId = mutableState.value.variation?.id
            repository.fetchOutletStock(product.id, variationId)
        }
    }

    fun submitAdjustment(product: Product, request: StockAdjustmentRequest) {
        viewModelScope.launch {
            val result = repository.adjustStock(product.id, request)
            if (result.isSuccess) {
                // The fields clear only on success, so a failed adjustment keeps its entries for a
                // retry. Reading the value after the await keeps any edits made in the meantime.
                mutableState.value = mutableState.value.copy(
                    adjustQty = "",
                    adjustType = null,
                    adjustNotes = ""
                )
            }
        }
    }

    fun submitTransfer(product: Product, request: StockAdjustmentRequest) {
        viewModelScope.launch {
            val result = repository.transferStock(product.id, request)
            if (result.isSuccess) {
                // Transfer fields clear only on success, the same as adjustments.
                mutableState.value = mutableState.value.copy(
                    transferToOutletId = null,
                    transferQty = "",
                    transferNote = ""
                )
            }
        }
    }

    private fun buildState(
        current: InventoryScreenState,
        response: OutletStockResponse,
        outlets: List<OutletListItem>,
        stockLog: List<StockLogEntry>,
        operation: InventoryOperationState
    ): InventoryScreenState {
        val currentOutletId = repository.getCurrentOutletId()
        val connection = repository.connectionRepository.currentConnection()
        // With no current connection, the outlet name is empty.
        val currentOutletName = connection?.outletName ?: ""
        return current.copy(
            stock = response,
            outlets = outlets,
            stockLog = stockLog,
            currentOutletId = currentOutletId,
            currentOutletName = currentOutletName,
            isLoading = operation.isLoading,
            isSaving = operation.isSaving,
            errorMessage = operation.error,
            successMessage = operation.lastSuccessMessage
        )
    }
}
