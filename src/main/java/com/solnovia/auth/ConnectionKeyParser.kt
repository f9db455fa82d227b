/*
 * Turns a pasted or scanned connection key into a StoreConnection. parse trims the key, decodes it
 * from Base64 to text and reads it as JSON, ignoring unknown fields. It then requires four
 * non-blank fields and normalizes the currency settings. decode also accepts a dotted token and
 * returns the first segment that parses.
 */
package com.solnovia.auth

import com.solnovia.models.StoreConnection
import app.logger.CurrencyConfigNormalizer
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class ConnectionKeyParser {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Every failure surfaces as IllegalArgumentException, with the decoding exception kept as the
     * cause.
     */
    @OptIn(ExperimentalEncodingApi::class)
    fun parse(base64Key: String): StoreConnection {
        val trimmed = base64Key.trim()
        // Whitespace-only input fails here, before any decoding.
        require(trimmed.isNotEmpty()) { "Connection key cannot be empty" }
        val decoded = try {
            Base64.decode(trimmed).decodeToString()
        } catch (e: Exception) {
            throw IllegalArgumentException("Invalid connection key: not valid Base64", e)
        }
        val connection = try {
            json.decodeFromString<StoreConnection>(decoded)
        } catch (e: Exception) {
            throw IllegalArgumentException("Invalid connection key: malformed JSON payload", e)
        }
        // Site URL, consumer key, consumer secret and sync token are all required, and a blank one
        // rejects the key.
        require(connection.siteUrl.isNotBlank()) { "Connection key missing site URL" }
        require(connection.consumerKey.isNotBlank()) { "Connection key missing consumer key" }
        require(connection.consumerSecret.isNotBlank()) { "Connection key missing consumer secret" }
        require(connection.syncToken.isNotBlank()) { "Connection key missing sync token" }
        return CurrencyConfigNormalizer.normalize(connection)
    }

    /** A typed, pasted or scanned key: the Base64 key alone or as a segment of a dotted token; null when none parses. */
    fun decode(key: String): StoreConnection? =
        key.trim().split('.').firstNotNullOfOrNull { runCatching { parse(it) }.getOrNull() }
}
