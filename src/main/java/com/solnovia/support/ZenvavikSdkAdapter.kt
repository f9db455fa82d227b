package com.solnovia.support

import android.app.Application
import android.content.Context
import app.logger.AppLogger
import org.json.JSONObject
import webview.ZenvavikSdk
import webview.IdentityPayload

/**
 * Android-targeted bridge to the Zenvavik SDK.
 *
 *  - [initialize] starts the SDK once for the process.
 *  - [identify] / [clearIdentity] / [attachCustomData] are guarded by
 *    the [enabled] flag so callers can stay branchless. SDK failures
 *    are logged and swallowed.
 */
class ZenvavikSdkAdapter(applicationContext: Context) : ZenvavikService, ZenvavikHookListener {

    private val context: Context = applicationContext

    /**
     * Written by initialize and read by every other method, possibly from different threads,
     * without a lock.
     */
    @Volatile
    var enabled = false
        private set

    /**
     * Start the SDK. Idempotent — calling twice is a no-op.
     */
    override fun initialize() {
        // Only a successful start sets the flag, so a skipped or failed start lets a later call
        // try again.
        if (enabled) return
        if (ZENVAVIK_SDK_KEY.isBlank()) {
            AppLogger.logger.warn("Zenvavik initialize skipped — blank SDK key")
            return
        }
        // The SDK start takes an Application, so a context that is not one skips the start.
        val processApp = context.applicationContext as? Application
        if (processApp == null) {
            AppLogger.logger.warn("Zenvavik initialize skipped — applicationContext is not an Application")
            return
        }
        try {
            ZenvavikSdk.start(application = processApp)
            // Set only after start returns, so if start throws, the other methods stay no-ops.
            enabled = true
            AppLogger.logger.info("Zenvavik Android SDK initialised")
        } catch (e: Throwable) {
            AppLogger.logger.error("Zenvavik initialize failed: ${e.message}")
        }
    }

    /**
     * Clear the identified Zenvavik contact.
     */
    override fun clearIdentity() {
        if (!enabled) return
        try {
            ZenvavikSdk.instance().clearIdentity()
        } catch (e: Throwable) {
            AppLogger.logger.error("Zenvavik clearIdentity failed: ${e.message}")
        }
    }

    /**
     * Push the identity and its precomputed `userHash` to Zenvavik.
     * Incomplete identities are skipped with a log line; blank fields
     * are left unset.
     */
    override fun identify(identity: ZenvavikIdentity) {
        if (!enabled) return
        if (!identity.isComplete) {
            AppLogger.logger.debug("Zenvavik identify skipped — payload is not usable (blank userId/hash)")
            return
        }
        try {
            val properties = IdentityPayload()
            if (identity.name.isNotBlank()) properties.userName = identity.name
            if (identity.email.isNotBlank()) properties.userEmail = identity.email
            if (identity.phone.isNotBlank()) properties.userPhone = identity.phone
            if (identity.plan.isNotBlank()) properties.plan = identity.plan
            if (identity.companyId.isNotBlank()) properties.companyId = identity.companyId
            if (identity.companyName.isNotBlank()) properties.companyName = identity.companyName
            // Unlike the optional fields above, the hash is always set, relying on the isComplete
            // check.
            properties.userHash = identity.userHash
            if (identity.customData.isNotEmpty()) properties.customData = toJsonObject(identity.customData)
            ZenvavikSdk.instance().identify(identity.userId, properties)
        } catch (e: Throwable) {
            AppLogger.logger.error("Zenvavik identify failed: ${e.message}")
        }
    }

    /**
     * Attach key/value custom data to the Zenvavik session. Empty maps are ignored.
     */
    override fun attachCustomData(data: Map<String, String?>) {
        if (!enabled || data.isEmpty()) return
        try {
            ZenvavikSdk.instance().attachCustomData(toJsonObject(data))
        } catch (e: Throwable) {
            AppLogger.logger.error("Zenvavik attachCustomData failed: ${e.message}")
        }
    }

    private companion object {
        private const val ZENVAVIK_SDK_KEY = "YOUR_ZENVAVIK_SDK_KEY"

        fun toJsonObject(map: Map<String, String?>): JSONObject = JSONObject().apply {
            // org.json removes a key whose value is null, so {"siteUrl" to null} yields {}.
            map.forEach { (k, v) -> put(k, v) }
        }
    }
}
