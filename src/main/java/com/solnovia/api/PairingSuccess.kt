package com.solnovia.api

/**
 * Successful pairing result carrying the pairing code.
 */
data class PairingSuccess(val pairingCode: String) : PairingResult {
    /**
     * Renders under the name Success instead of the class name PairingSuccess.
     */
    override fun toString(): String = "Success(pairingCode=$pairingCode)"
}
