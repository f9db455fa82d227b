/*
 * One outlet's contact, receipt, tax and currency settings, serialized with kotlinx; snake_case
 * JSON keys map onto the camelCase properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys, and taxRate is kept as a
 * string, "0" when absent.
 */
@Serializable
data class Outlet(
    val id: Long = 0,
    val name: String = "",
    val address: String = "",
    val phone: String = "",
    @SerialName("receipt_header") val receiptHeader: String = "",
    @SerialName("receipt_footer") val receiptFooter: String = "",
    @SerialName("tax_number") val taxNumber: String = "",
    @SerialName("tax_rate") val taxRate: String = "0",
    val currency: String = "USD",
    @SerialName("currency_symbol") val currencySymbol: String = "$",
)
