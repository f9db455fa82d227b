package com.solnovia.api

import com.solnovia.DebugMode
import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import java.net.SocketTimeoutException

object ApiDefaults {
    const val MAX_TOTAL_RETRIES = 3
    const val REFRESH_TIMEOUT_MS = 60_000L
    const val CONNECT_TIMEOUT_MS = 15_000L
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
        isLenient = true
        // Coerce null values for non-null fields to the field's default.
        coerceInputValues = true
        explicitNulls = false
    }

    /** Server error status codes. */
    val serverErrorCodes = setOf(500, 502, 503, 504)

    /** Server error codes plus request timeout and rate limit codes. */
    val retryableStatusCodes = serverErrorCodes + setOf(408, 429)

    /** An HttpClient with the default engine, configured by [configureStandardClient]. */
    @JvmStatic
    fun createHttpClient(): HttpClient = HttpClient { configureStandardClient() }

    /** Store auth (query keys + Authorization header) on a request; see [applyAuthHeaders]. */
    fun applyAuth(builder: HttpRequestBuilder, conn: StoreConnection) = conn.applyAuthHeaders(builder)

    fun HttpClientConfig<*>.configureStandardClient() {
        install(ContentNegotiation) { json(ApiDefaults.json) }
        install(HttpRequestRetry, ClientConfigBlock(1))
        install(ServerHealthObserverPlugin)
        install(HttpTimeout) {
            requestTimeoutMillis = REFRESH_TIMEOUT_MS
            connectTimeoutMillis = CONNECT_TIMEOUT_MS
            socketTimeoutMillis = REFRESH_TIMEOUT_MS
        }
        install(Logging) {
            level = if (DebugMode.enabled) LogLevel.HEADERS else LogLevel.NONE
        }
    }
}

/**
 * The standard clients' retry setup (kind 1, the one kind the clients install): timeouts, 429 and
 * 5xx answers are retried up to [ApiDefaults.MAX_TOTAL_RETRIES] times, after 0 s, 30 s, 1 min and 5 min.
 */
class ClientConfigBlock(val kind: Int) : (HttpRequestRetryConfig) -> Unit {
    override fun invoke(config: HttpRequestRetryConfig) = with(config) {
        maxRetries = ApiDefaults.MAX_TOTAL_RETRIES
        retryOnExceptionIf(ApiDefaults.MAX_TOTAL_RETRIES) { _, cause -> cause is SocketTimeoutException }
        retryIf(ApiDefaults.MAX_TOTAL_RETRIES) { _, response ->
            response.status == HttpStatusCode.TooManyRequests ||
                response.status.value in 500..599
        }
        delayMillis(false) { retry ->
            when (retry) {
                0 -> 0L
                1 -> 30_000L
                2 -> 60_000L
                3 -> 300_000L
                else -> 300_000L * (1 shl minOf(retry - 3, 3))
            }
        }
    }
}

/** The unqualified form several clients call. */
fun createHttpClient(): HttpClient = ApiDefaults.createHttpClient()
