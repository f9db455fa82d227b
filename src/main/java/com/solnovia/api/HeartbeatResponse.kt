/*
 * Serializable heartbeat reply carrying the latest order, customer and product ids and times,
 * change hashes for several data sets, and server time and version details. Every field has a
 * default, so a reply that omits keys still decodes.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key decodes to 0, 0.0, an empty string or null. A JSON key that does not match a
 * SerialName leaves its field at the default, and decoding fails on unknown keys unless the Json
 * instance ignores them.
 */
@Serializable
data class HeartbeatResponse(
    @SerialName("last_order_id") val lastOrderId: Long = 0,
    @SerialName("last_order_time") val lastOrderTime: String = "",
    @SerialName("last_status_change") val lastStatusChange: String = "",
    @SerialName("change_hash") val changeHash: String = "",
    @SerialName("orders_processing") val ordersProcessing: Int = 0,
    @SerialName("last_customer_id") val lastCustomerId: Long = 0,
    @SerialName("last_customer_time") val lastCustomerTime: String = "",
    @SerialName("customer_hash") val customerHash: String = "",
    @SerialName("last_product_id") val lastProductId: Long = 0,
    @SerialName("last_product_time") val lastProductTime: String = "",
    @SerialName("product_hash") val productHash: String = "",
    @SerialName("staff_hash") val staffHash: String = "",
    @SerialName("tax_rates_hash") val taxRatesHash: String = "",
    @SerialName("payment_gateways_hash") val paymentGatewaysHash: String = "",
    @SerialName("settings_hash") val settingsHash: String = "",
    val timezone: String = "",
    @SerialName("gmt_offset") val gmtOffset: Double = 0.0,
    val timestamp: String = "",
    @SerialName("plugin_version") val pluginVersion: String = "",
    @SerialName("wp_version") val wpVersion: String = "",
    @SerialName("fulfillment_queue_count") val fulfillmentQueueCount: Int = 0,
    val phoenix: HeartbeatPhoenix? = null,
)
