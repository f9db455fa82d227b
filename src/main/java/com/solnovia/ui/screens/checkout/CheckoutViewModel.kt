/*
 * Holds the checkout screen's observable state: the UI state, an optional error message and an
 * email selection. Each one is kept in a private MutableStateFlow and exposed read-only through
 * asStateFlow, so only this class can change it.
 */
package com.solnovia.ui.screens.checkout

import androidx.lifecycle.ViewModel
import com.solnovia.billing.EntitlementRepository
import com.solnovia.models.CartItem
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.components.EmailIdleState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CheckoutViewModel(
    cashLedgerRepository: CashLedgerRepository,
    settingsRepository: CashManagementSettingsStore,
    saleFinalizerService: SaleFinalizerService,
    emailReceiptService: EmailReceiptService,
    entitlementRepository: EntitlementRepository,
) : ViewModel() {

    // UI State flows
    private val _uiState = MutableStateFlow(ActiveCheckoutState())
    /**
     * Collectors always get the latest value. StateFlow skips an update that is equal to the
     * current value.
     */
    val uiState: StateFlow<ActiveCheckoutState> = _uiState.asStateFlow()
    /**
     * Null means there is no error to show, and it starts as null.
     */
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()
    /**
     * Starts at EmailIdleState. The nullable type also allows the selection to be cleared to null.
     */
    private val _selection = MutableStateFlow<EmailIdleState?>(EmailIdleState)
    val selection: StateFlow<EmailIdleState?> = _selection.asStateFlow()

    // Other fields
    val items: List<CartItem> = emptyList()
}
