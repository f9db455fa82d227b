/*
 * Holds one parked order as a serializable record and maps its camelCase properties to snake_case
 * JSON keys. Local id, outlet id and register number are required; every other field falls back to
 * a zero, empty or "pending" default.
 */
package com.solnovia.models

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParkedOrderSyncEntry(
    @SerialName("local_id") val localId: String,
    @SerialName("outlet_id") val outletId: Int,
    @SerialName("station_id") val stationId: Int = 0,
    @SerialName("register_number") val registerNumber: Int,
    @SerialName("cashier_id") val cashierId: Long = 0,
    @SerialName("customer_id") val customerId: Long = 0,
    @EncodeDefault val status: String = "pending",
    @SerialName("line_items") val lineItems: List<LocalLineItem> = emptyList(),
    val total: String = "0.00",
    @SerialName("order_note") val orderNote: String = "",
    @SerialName("parked_at") val parkedAt: String = "",
    @SerialName("parked_label") val parkedLabel: String = "",
    @SerialName("device_created_at") val deviceCreatedAt: String = "",
    @SerialName("meta_data") val metaData: List<OrderMeta> = emptyList()
)
