/*
 * PairingEvent variant with one message; equal messages compare equal.
 */
package com.solnovia.ui.screens.pairing

data class Failed(val message: String) : PairingEvent
