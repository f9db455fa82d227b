/*
 * Defines three pairing UI states as data classes; the error state overrides toString so it prints
 * as Error rather than ErrorState2.
 */
package com.solnovia.ui.screens.pairing

data class ErrorState2(val message: String) : PairingUiState {
    // Printed under the state's short name
    override fun toString(): String = "Error(message=$message)"
}

data class PhoenixActivated(val siteName: String?) : PairingUiState

data class Success(val storeName: String, val outletName: String, val stationName: String?) : PairingUiState
