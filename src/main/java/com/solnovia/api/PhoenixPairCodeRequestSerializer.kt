/*
 * Request body for the pairing-code call with snake_case JSON names; station_id and device_name
 * are optional, and platform defaults to android.
 */
package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoenixPairCodeRequest(
    @SerialName("device_uuid") val deviceUuid: String,
    @SerialName("station_id") val stationId: Int? = null,
    @SerialName("device_name") val deviceName: String? = null,
    val platform: String? = "android",
)
