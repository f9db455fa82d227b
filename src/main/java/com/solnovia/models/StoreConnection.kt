package com.solnovia.models

import com.solnovia.config.PhoenixEnv
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreConnection(
    @SerialName("s")
    val siteUrl: String,
    @SerialName("ck")
    val consumerKey: String,
    @SerialName("cs")
    val consumerSecret: String,
    @SerialName("oid")
    val outletId: Int,
    @SerialName("on")
    val outletName: String,
    @SerialName("tz")
    val timezone: String,
    @SerialName("st")
    val syncToken: String,
    @SerialName("rn")
    val registerNumber: Int = 1,
    /** Station ID. When > 0, indicates a station-specific connection. */
    @SerialName("sid")
    val stationId: Int = 0,
    @SerialName("sl")
    val stripeLocationId: String = "",
    val pairedAt: Long = 0,
    /** When true, use /?rest_route=... instead of the regular path */
    val useFallbackUrl: Boolean = false,
    /** Optional WordPress site username */
    val siteUsername: String? = null,
    /** Optional WordPress site password */
    val sitePassword: String? = null,
    /** ID of this site in Phoenix. */
    val phoenixSiteId: String? = null,
    /** Phoenix environment of this connection. */
    val phoenixEnv: PhoenixEnv? = null,
    /** Site and station names read from a scanned pairing QR. */
    val storeName: String? = null,
    val stationName: String? = null,
) {
    fun getApiBaseUrl(): String {
        return if (useFallbackUrl) {
            "${siteUrl.trimEnd(*charArrayOf())}/?rest_route=/wc/v3"
        } else {
            "${siteUrl.trimEnd(*charArrayOf())}/wp-json/wc/v3"
        }
    }

    fun syncFileUrl(fileName: String): String {
        return "${siteUrl.trimEnd(*charArrayOf())}/wp-content/uploads/oliver-pos/sync/$fileName?token=$syncToken"
    }

    fun getPluginBaseUrl(): String {
        return if (useFallbackUrl) {
            "${siteUrl.trimEnd(*charArrayOf())}/?rest_route=/oliver-pos/v1"
        } else {
            "${siteUrl.trimEnd(*charArrayOf())}/wp-json/oliver-pos/v1"
        }
    }

    val hasSiteAuth: Boolean
        get() = !siteUsername.isNullOrBlank() && !sitePassword.isNullOrBlank()

    /** Whether this connection belongs to a station */
    val isMultiStation: Boolean get() = stationId > 0
}
