package com.solnovia.api

import app.logger.AppLogger
import com.solnovia.auth.ConnectionStore
import com.solnovia.terminal.TerminalActionHandler
import com.solnovia.terminal.TerminalEventListener
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * HTTP client for the SolnoVia plugin's custom Stripe Terminal endpoints.
 *
 * All calls authenticate with the active store connection.
 * The plugin creates Terminal connection tokens and can create and capture
 * PaymentIntents.
 */
class TerminalApiClient(
    private val connectionRepository: ConnectionStore,
) : TerminalEventListener, TerminalActionHandler {

    /**
     * Built on first request by getOrCreateHttpClient and reused for every later call.
     */
    private var httpClient: HttpClient? = null

    // Used to parse error responses.
    private val json = Json {
        // Only parseToJsonElement on error bodies uses this instance; isLenient accepts unquoted
        // keys and values.
        ignoreUnknownKeys = true
        isLenient = true
    }

    // Used to encode request bodies.
    private val lenientJson = Json {
        isLenient = true
        // Without encodeDefaults, request fields left at their default values would be dropped
        // from the JSON body.
        encodeDefaults = true
    }

    // ── Public API ──────────────────────────────────────────────────────

    /**
     * Fetches a connection token from the SolnoVia plugin.
     *
     * @throws IllegalStateException if no store connection is configured.
     * @throws TerminalApiError.TokenFetchFailed on HTTP errors or if the response is empty.
     */
    @Throws(TerminalApiError.TokenFetchFailed::class)
    override suspend fun fetchConnectionToken(): String {
        // Token and location come from the same request, so calling both this and fetchLocationId
        // costs two POSTs.
        return fetchTerminalConfig().secret
    }

    @Throws(TerminalApiError.TokenFetchFailed::class)
    suspend fun fetchLocationId(): String {
        return fetchTerminalConfig().locationId
    }

    /**
     * Requests the Terminal connection token and location from the plugin.
     */
    @Throws(TerminalApiError.TokenFetchFailed::class)
    suspend fun fetchTerminalConfig(): ConnectionTokenResponse {
        // A missing connection throws IllegalStateException, not a TerminalApiError, so callers
        // catching only the latter will not see it.
        val connection = connectionRepository.load()
            ?: error("No active store connection")

        val url = buildPluginUrl(connection, "terminal/connection-token")
        AppLogger.log("POST $url (connection token)")

        val client = getOrCreateHttpClient()
        val response = client.post(url) {
            connection.applyConsumerAuthHeader(this)
        }

        if (!response.status.isSuccess()) {
            // Reading the body is best effort; a failed read falls back to empty text so the
            // status code still reaches the thrown error.
            val errorBody = try { response.bodyAsText() } catch (_: Exception) { "" }
            AppLogger.logError("Connection token HTTP ${response.status.value}: $errorBody", null)
            throw TerminalApiError.TokenFetchFailed("Failed to fetch connection token (HTTP ${response.status.value})")
        }

        val tokenResponse: ConnectionTokenResponse = response.body()

        // A successful status with a blank secret is still a failure, so callers never receive an
        // unusable token.
        if (tokenResponse.secret.isBlank()) {
            throw TerminalApiError.TokenFetchFailed("Connection token response is empty")
        }

        return tokenResponse
    }

    /**
     * Creates a PaymentIntent via the plugin.
     *
     * @param amountCents The amount in minor currency units (e.g., cents).
     * @param currency The currency code.
     * @return The [PaymentIntentResponse].
     * @throws IllegalStateException if no store connection is configured.
     * @throws TerminalApiError.PaymentIntentCreationFailed on HTTP errors.
     */
    suspend fun createPaymentIntent(amountCents: Long, currency: String): PaymentIntentResponse {
        val connection = connectionRepository.load()
            ?: error("No active store connection")

        val url = buildPluginUrl(connection, "terminal/create-payment-intent")
        val body = lenientJson.encodeToString(
            CreatePaymentIntentRequest.serializer(),
            CreatePaymentIntentRequest(amount = amountCents, currency = currency),
        )
        // The amount is logged in minor units, e.g. amount=1250 is 12.50 in a two-decimal
        // currency.
        AppLogger.log("POST $url (create PI, amount=$amountCents $currency)")

        val client = getOrCreateHttpClient()
        val response = client.post(url) {
            connection.applyConsumerAuthHeader(this)
            setBody(TextContent(body, ContentType.Application.Json))
        }

        if (!response.status.isSuccess()) {
            val errorBody = try { response.bodyAsText() } catch (_: Exception) { "" }
            AppLogger.logError("Create PI HTTP ${response.status.value}: $errorBody", null)
            // A JSON object with "message" supplies the text; one without it falls back to the
            // HTTP-status message; a non-blank body that is not a JSON object is used verbatim.
            val message = try {
                json.parseToJsonElement(errorBody).jsonObject["message"]?.jsonPrimitive?.content
            } catch (_: Exception) { errorBody.ifBlank { null } }
            throw TerminalApiError.PaymentIntentCreationFailed(
                message ?: "Failed to create PaymentIntent (HTTP ${response.status.value})",
            )
        }

        val result: PaymentIntentResponse = response.body()
        return result
    }

    /**
     * Captures a PaymentIntent that has been authorized but not yet captured.
     *
     * @param paymentIntentId The Stripe PaymentIntent ID to capture.
     * @throws IllegalStateException if no store connection is configured.
     * @throws TerminalApiError.CaptureFailed if the capture request fails.
     */
    @Throws(TerminalApiError.CaptureFailed::class)
    suspend fun capturePaymentIntent(paymentIntentId: String): CaptureResponse {
        val connection = connectionRepository.load()
            ?: error("No active store connection")

        val url = buildPluginUrl(connection, "terminal/capture-payment-intent")
        // Encodes to {"payment_intent_id":"<id>"}.
        val body = lenientJson.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            mapOf("payment_intent_id" to paymentIntentId),
        )
        AppLogger.log("POST $url (capture PI=$paymentIntentId)")

        val client = getOrCreateHttpClient()
        val response = client.post(url) {
            connection.applyConsumerAuthHeader(this)
            setBody(TextContent(body, ContentType.Application.Json))
        }

        if (!response.status.isSuccess()) {
            val errorBody = try { response.bodyAsText() } catch (_: Exception) { "" }
            AppLogger.logError("Capture PI HTTP ${response.status.value}: $errorBody", null)
            throw TerminalApiError.CaptureFailed("Failed to capture PaymentIntent (HTTP ${response.status.value})")
        }

        val result: CaptureResponse = response.body()
        return result
    }

    // ── Private ─────────────────────────────────────────────────────────

    @Synchronized
    private fun getOrCreateHttpClient(): HttpClient {
        if (httpClient == null) {
            // Synchronized, so concurrent first calls share a single client.
            httpClient = ApiDefaults.createHttpClient()
        }
        return httpClient!!
    }
}
