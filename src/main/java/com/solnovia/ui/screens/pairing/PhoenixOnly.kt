package com.solnovia.ui.screens.pairing

/** A scanned Phoenix device QR activated the subscription alone; no store connection was made. */
data class PhoenixOnly(val storeName: String?) : PairingEffect
