package com.solnovia.ui.screens.fulfilment

import com.solnovia.i18n.FormatMarker

/** Error state carrying a message for the user. */
internal data class ErrorState(val message: FormatMarker) : FulfilmentUiBase() {
    /**
     * Prints as Error(...) rather than the generated ErrorState(...).
     */
    override fun toString(): String = "Error(message=$message)"
}
