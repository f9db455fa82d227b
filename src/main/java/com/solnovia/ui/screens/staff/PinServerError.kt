/*
 * Carries a server-supplied message as a CreatePinError, printed as Server(message=…).
 */
package com.solnovia.ui.screens.staff


data class PinServerError(val message: String) : CreatePinError() {
    override fun toString(): String = "Server(message=$message)"
}
