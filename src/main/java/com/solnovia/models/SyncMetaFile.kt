/*
 * Describes sync metadata decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode: cashManagement and tax become null,
 * currency gets a fresh CurrencyConfig(), and webviewPaymentGateways becomes empty.
 */
@Serializable
data class SyncMetaFile(
    @SerialName("last_full_sync") val lastFullSync: String = "",
    @SerialName("product_count") val productCount: Int = 0,
    @SerialName("cash_management") val cashManagement: CashManagementSettings? = null,
    val currency: CurrencyConfig = CurrencyConfig(),
    val tax: TaxConfig? = null,
    @SerialName("balance_gateways_enabled") val balanceGatewaysEnabled: Boolean = false,
    @SerialName("webview_payment_gateways") val webviewPaymentGateways: List<WebViewGateway> = emptyList()
)
