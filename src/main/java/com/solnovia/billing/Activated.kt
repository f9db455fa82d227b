package com.solnovia.billing

/** A claim code was redeemed successfully. */
data class Activated(
    val plan: String,
    val interval: String?,
    val status: String,
) : Purchasable
