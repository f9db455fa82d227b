package com.solnovia.auth

import com.solnovia.config.PhoenixEnv
import io.ktor.http.parseQueryString
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

class PairingQrParser {
    private val json = Json { ignoreUnknownKeys = true }

    fun parseScanned(scanned: String): PairingQr {
        val trimmed = scanned.trim()
        // Blank or whitespace-only input throws IllegalArgumentException.
        require(trimmed.isNotEmpty()) { "QR is empty" }

        // Pairing deep link: solnovia://pair?code=...[&site=...&site_id=...&env=...]
        if (trimmed.startsWith("solnovia://")) {
            val withoutScheme = trimmed.removePrefix("solnovia://")
            val questionIndex = withoutScheme.indexOf('?')
            val action = if (questionIndex >= 0) withoutScheme.substring(0, questionIndex) else withoutScheme
            require(action.equals("pair", ignoreCase = true) && questionIndex >= 0 && questionIndex < withoutScheme.length - 1) {
                "QR is not an Oliver POS pairing code."
            }
            val params = parseQueryString(withoutScheme.substring(questionIndex + 1))
            // A missing or blank code throws the same message as a wrong action.
            val desktopPairingCode = params["code"]?.takeIf { it.isNotBlank() }
                ?: throw IllegalArgumentException("QR is not an Oliver POS pairing code.")
            // Blank site and site_id values become null rather than empty strings.
            val siteUrl = params["site"]?.takeIf { it.isNotBlank() }
            val adminId = params["site_id"]?.takeIf { it.isNotBlank() }
            // An unrecognised env value gives null instead of an error. For example, " Stage " is
            // trimmed and lowercased to "stage", which maps to STAGING.
            val env = params["env"]?.trim()?.lowercase()?.let { envName ->
                when (envName) {
                    "staging", "stage" -> PhoenixEnv.STAGING
                    "prod", "production" -> PhoenixEnv.PRODUCTION
                    else -> null
                }
            }
            return createPairing(desktopPairingCode = desktopPairingCode, siteUrl = siteUrl, siteId = adminId, env = env)
        }

        // Any text without the scheme is taken whole as the pairing code.
        return createPairing(
            desktopPairingCode = trimmed,
            siteUrl = null,
            siteId = null,
            env = null
        )
    }

    @OptIn(ExperimentalEncodingApi::class)
    private fun createPairing(
        desktopPairingCode: String,
        siteUrl: String?,
        siteId: String?,
        env: PhoenixEnv?
    ): PairingQr {
        // Any failure falls back to PhoenixDevice: invalid Base64, text that is not JSON, or JSON
        // that is not an object (jsonObject throws).
        return runCatching {
            val decoded = Base64.Default.decode(desktopPairingCode.trim()).decodeToString()
            val element = json.parseToJsonElement(decoded).jsonObject
            // All three keys must be present; their values are not inspected.
            if (element.containsKey("s") && element.containsKey("ck")
                && element.containsKey("cs")
            ) {
                WpPlugin(desktopPairingCode, siteUrl, siteId, env)
            } else {
                PhoenixDevice(desktopPairingCode, siteUrl, siteId, env)
            }
        }.getOrElse {
            PhoenixDevice(desktopPairingCode, siteUrl, siteId, env)
        }
    }
}
