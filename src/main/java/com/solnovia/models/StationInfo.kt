package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paired station info.
 */
@Serializable
data class StationInfo(
    @SerialName("station_id") val stationId: Int,
    val name: String,
    @SerialName("device_model") val deviceModel: String = "",
    @SerialName("device_os") val deviceOs: String = "",
    @SerialName("register_number") val registerNumber: Int = 0,
    @SerialName("outlet_id") val outletId: Int = 0,
    @SerialName("outlet_name") val outletName: String = "",
    val status: String = "",
    @SerialName("paired_at") val pairedAt: String = "",
    @SerialName("last_seen_at") val lastSeenAt: String = "",
    val timezone: TimezoneInfo? = null,
)
