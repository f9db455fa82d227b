package com.solnovia.api

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * Shared configuration for the API clients.
 */
object ApiDefaults {

    /** JSON instance configured to ignore unknown keys. */
    val json = Json { ignoreUnknownKeys = true }

    /** Server error status codes. */
    val serverErrorCodes = setOf(500, 502, 503, 504)

    /** Server error codes plus request timeout and rate limit codes. */
    val retryableStatusCodes = serverErrorCodes + setOf(408, 429)

    /**
     * Creates an HttpClient with the default engine.
     */
    fun createHttpClient(): HttpClient = HttpClient { }
}
