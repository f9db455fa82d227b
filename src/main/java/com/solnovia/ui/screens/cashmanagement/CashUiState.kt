package com.solnovia.ui.screens.cashmanagement

import com.solnovia.models.CashSession

/**
 * State of the cash management screen: [Initial] until loaded, the drawer ([BalanceView] while one
 * is open, [StoreClosed] otherwise), [ActiveState] (sessions and the selected ledger), or an error.
 */
sealed class CashUiState {
    /** Nothing loaded yet. */
    data object Initial : CashUiState()

    /** No drawer open: its balance, the sessions closed today and the net cash moved (minor units). */
    data class StoreClosed(
        val balanceMinor: Long,
        val recentClosesToday: List<CashSession>,
        val netCashMovementsMinor: Long,
    ) : CashUiState()

    /** A drawer is open: its balance and today's cash sales (minor units). */
    data class BalanceView(val balanceMinor: Long, val todayTotal: Long) : CashUiState()

    /** Loading failed; [previousState] is the state shown before. */
    data class Error(val message: String, val previousState: CashUiState) : CashUiState()
}
