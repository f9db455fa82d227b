package com.solnovia.ui.screens.pairing

/** Pairing was rate limited. */
data class PairingRateLimited(
    val retryAfterSeconds: Long,
    val scope: String,
    val message: String,
) : PairingUiState {
    // Printed under the state's short name
    override fun toString(): String =
        "RateLimited(retryAfterSeconds=$retryAfterSeconds, scope=$scope, message=$message)"
}
