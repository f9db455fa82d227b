package com.solnovia.ui.screens.cashmanagement

/** State of the cash management screen: [ActiveState] (sessions and the selected ledger) or [ErrorState]. */
sealed class CashUiStateBase
