/*
 * Holds a finished sale's receipt numbers and the change owed, in cents.
 */
package com.solnovia.models

data class SaleResult(
    val receiptNumber: String,
    val displayReceiptNumber: String,
    val changeDueCents: Long
)
