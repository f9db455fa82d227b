package com.solnovia.api

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Helpers for parsing API error envelopes.
 */
object ApiErrorParser {

    /** Shared `Json` instance for parsing or extracting code from error bodies. */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Extracts the `code` field from a JSON error envelope.
     *
     * Expected shape:
     * ```json
     * { "code": "…" }
     * ```
     *
     * Returns `null` when:
     * - the body is null or blank
     * - the body isn't valid JSON or isn't a JSON object
     * - the `code` field is missing, JSON null or not a primitive
     */
    fun extractErrorCode(body: String?): String? {
        if (body.isNullOrBlank()) return null
        return runCatching {
            // jsonObject and jsonPrimitive throw on arrays or nested objects; runCatching turns
            // that into null. A numeric code such as 42 comes back as the string "42".
            val codeField = json.parseToJsonElement(body.trim()).jsonObject["code"]
            codeField?.jsonPrimitive?.contentOrNull
        }.getOrNull()
    }

    /**
     * Parses the recovery wait, in seconds, for a 429 response.
     *
     * Priority:
     * 1. `Retry-After` response header
     * 2. `data.retry_after` field in the JSON error body, if positive
     * 3. Fall back to 15 minutes (900s) if neither is present
     */
    fun parseRetryAfterSeconds(response: HttpResponse, body: String?): Long {
        // 1. Standard HTTP Retry-After header.
        RetryAfterHeaderParser.parseRetryAfter(response)?.let { return it.toLong() }

        // 2. Fallback: data.retry_after from the JSON error body.
        if (body != null) {
            val fromBody = runCatching {
                // Safe casts give null rather than throwing when the body or data is not an
                // object.
                val element = json.parseToJsonElement(body) as? JsonObject
                val data = element?.get("data") as? JsonObject
                val seconds = data?.get("retry_after") as? JsonPrimitive
                // A fractional value such as 1.5 yields null here.
                seconds?.longOrNull
            }.getOrNull()
            // Zero or negative values are ignored, so they fall through to the 900-second default.
            if (fromBody != null && fromBody > 0) return fromBody
        }

        // 3. Sane default.
        return 900L
    }
}
