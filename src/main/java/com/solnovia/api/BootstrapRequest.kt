/*
 * Serializable bootstrap payload identifying a device, with snake_case JSON keys; the register and
 * outlet fields are optional and default to null.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BootstrapRequest(
    @SerialName("device_uuid") val deviceUuid: String,
    @SerialName("device_name") val deviceName: String,
    val platform: String,
    @SerialName("register_name") val registerName: String? = null,
    @SerialName("outlet_id") val outletId: Int? = null,
    @SerialName("outlet_name") val outletName: String? = null,
)
