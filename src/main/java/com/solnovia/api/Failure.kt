package com.solnovia.api

/**
 * A pairing-code outcome that carries only a message.
 */
data class Failure(val message: String) : PairingResult
