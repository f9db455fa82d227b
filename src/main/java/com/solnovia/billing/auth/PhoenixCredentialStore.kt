/*
 * Saves and reads the device id, API key and site id in a KeyValueStore, under keys scoped to the
 * current AppEnvironment's name. The keys are fixed once, at construction, so an instance keeps
 * using whichever environment was current then. loadCredentials returns null unless all three
 * stored values are non-blank, so it never triggers the blank checks in PhoenixDeviceCredentials'
 * constructor.
 */
package com.solnovia.billing.auth

import com.solnovia.auth.KeyValueStore
import environment.AppEnvironment

/** Reads device credentials from secure storage. */
class PhoenixCredentialStore(val secureStorage: KeyValueStore) {
    val deviceIdKey: String
    val deviceApiKeyKey: String
    val siteIdKey: String

    init {
        val env = AppEnvironment.current
        // For example, an environment named Staging gives keys such as phoenix.staging.deviceId.
        val environmentPrefix = "phoenix.${env.name.lowercase()}"
        deviceIdKey = "$environmentPrefix.deviceId"
        deviceApiKeyKey = "$environmentPrefix.deviceApiKey"
        siteIdKey = "$environmentPrefix.siteId"
    }

    /** Keeps the credentials the licence service issued when this device paired. */
    fun save(credentials: PhoenixDeviceCredentials) {
        secureStorage.putString(deviceIdKey, credentials.deviceId)
        secureStorage.putString(deviceApiKeyKey, credentials.deviceApiKey)
        secureStorage.putString(siteIdKey, credentials.siteId)
    }

    fun loadCredentials(): PhoenixDeviceCredentials? {
        // A missing key becomes an empty string, which the blank check below treats the same as an
        // empty stored value.
        val deviceId = secureStorage.getString(deviceIdKey).orEmpty()
        val deviceApiKey = secureStorage.getString(deviceApiKeyKey).orEmpty()
        val siteId = secureStorage.getString(siteIdKey).orEmpty()
        if (deviceId.isBlank() || deviceApiKey.isBlank() || siteId.isBlank()) return null
        return PhoenixDeviceCredentials(
            siteId = siteId,
            deviceId = deviceId,
            deviceApiKey = deviceApiKey,
        )
    }
}
