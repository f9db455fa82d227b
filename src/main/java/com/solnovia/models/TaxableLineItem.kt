package com.solnovia.models

/** Tax-status snapshot for a line item. */
data class TaxableLineItem(
    val productId: Long,
    val variationId: Long,
    val name: String,
    val quantity: Int,
    val subtotal: String,
    val total: String,
    val taxStatus: String,
    val taxClass: String
)
