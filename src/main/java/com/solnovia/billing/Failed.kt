package com.solnovia.billing

/** A claim-code redemption failed. */
data class Failed(val message: String) : Purchasable
