/*
 * SendState failure variant holding a FormatMarker message, printed as Error(message=…).
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.i18n.FormatMarker

data class ErrorState(val message: FormatMarker) : SendState() {
    override fun toString(): String = "Error(message=$message)"
}
