/*
 * Error UI state carrying a message marker for display.
 */
package com.solnovia.ui.screens.cashmanagement

import com.solnovia.i18n.FormatMarker

data class ErrorState(val message: FormatMarker) : CashUiState() {
    override fun toString(): String = "Error(message=$message)"
}
