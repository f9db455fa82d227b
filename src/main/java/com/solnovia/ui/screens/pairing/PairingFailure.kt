/*
 * Pairing effect carrying a failure message, printed as Failure(message=...).
 */
package com.solnovia.ui.screens.pairing

data class PairingFailure(val message: String) : PairingEffect {
    override fun toString(): String = "Failure(message=$message)"
}
