/*
 * Wraps a pairing code string as a PairingCallbacks implementation.
 */
package com.solnovia.ui.screens.pairing

data class Code(val pairingCode: String) : PairingCallbacks
