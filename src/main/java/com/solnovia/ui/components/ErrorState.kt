package com.solnovia.ui.components

import com.solnovia.i18n.Raw

/** Email receipt state carrying an error [message]. */
data class ErrorState(val message: Raw) : EmailReceiptState {
    /**
     * Prints as "Error(message=…)" instead of the default "ErrorState(…)" form.
     */
    override fun toString(): String = "Error(message=$message)"
}
