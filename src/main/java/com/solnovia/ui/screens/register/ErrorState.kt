/*
 * Register screen state that carries only a single error message string.
 */
package com.solnovia.ui.screens.register

data class ErrorState(
    val message: String
) : RegisterScreenBase() {
    override fun toString(): String = "Error(message=$message)"
}
