package com.solnovia.api

import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.serialization.kotlinx.json.json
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
     * Creates an HttpClient with the default engine; bodies are (de)serialised with [json].
     * (ClientConfigBlock.kt's configureStandardClient adds retry, timeouts and health reporting.)
     */
    fun createHttpClient(): HttpClient = HttpClient { install(ContentNegotiation) { json(json) } }

    /** Store auth (query keys + Authorization header) on a request; see [applyAuthHeaders]. */
    fun applyAuth(builder: HttpRequestBuilder, conn: StoreConnection) = conn.applyAuthHeaders(builder)
}

/** The unqualified form several clients call. */
fun createHttpClient(): HttpClient = ApiDefaults.createHttpClient()
