/*
 * Holds the site id, device id and API key together, and rejects any blank value at construction
 * with an IllegalArgumentException naming that field.
 */
package com.solnovia.billing.auth

/** Device credentials used to authenticate with Phoenix. */
data class PhoenixDeviceCredentials(
    val siteId: String,
    val deviceId: String,
    val deviceApiKey: String,
) {
    init {
        require(siteId.isNotBlank()) { "siteId must not be blank" }
        require(deviceId.isNotBlank()) { "deviceId must not be blank" }
        require(deviceApiKey.isNotBlank()) { "deviceApiKey must not be blank" }
    }
}
