/*
 * Calls billing endpoints on the store's plugin, using the saved store connection to build URLs
 * and attach auth headers. claim sends a trimmed claim code and turns the HTTP outcome into a
 * ClaimResult, passing non-success responses through mapClaimError. fetchEntitlementToken reads a
 * token and turns every failure into null. Both methods load the connection on each call and share
 * one HttpClient, which is created from the provider on first use.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.billing.Activated
import com.solnovia.billing.ActivationAlreadyUsed
import com.solnovia.billing.ActivationNotFound
import com.solnovia.billing.Failed
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger

/**
 * Plugin-relative calls for plan/entitlement:
 *   - POST billing/claim-device
 *   - GET  billing/entitlement
 *
 * Uses the store connection's plugin URL and auth headers.
 */
class BillingPluginClient(
    private val connectionRepository: ConnectionStore,
    private val httpClientProvider: () -> HttpClient = { createHttpClient() },
) {
    // This is filled lazily by whichever request runs first and then reused by both methods; the
    // provider is not called again once it is set.
    private var httpClient: HttpClient? = null

    // Parses error bodies returned by the plugin.
    private val errorJson = Json { ignoreUnknownKeys = true }
    // With encodeDefaults off, BillingClaimRequest properties left at their declared default
    // values are omitted from the request body.
    private val requestJson = Json { encodeDefaults = false }

    /**
     * POST billing/claim-device. Network and HTTP failures map to a
     * [Resolved] result instead of being thrown.
     */
    suspend fun claim(code: String): ClaimResult {
        // With no saved connection, nothing is sent and the caller gets NoStoreConnection.
        val connection = connectionRepository.load() ?: return ClaimResult.NoStoreConnection
        val url = connection.buildPluginUrl("billing/claim-device")
        AppLogger.d("POST billing/claim-device $url")
        val requestBody = requestJson.encodeToString(BillingClaimRequest(claimCode = code.trim()))

        return try {
            val response =
                (httpClient ?: httpClientProvider().also { httpClient = it })
                    .post(url) {
                        connection.applyAuthHeaders(this)
                        header(HttpHeaders.Accept, "application/json")
                        setBody(TextContent(requestBody, ContentType.Application.Json))
                    }

            // Any 2xx status counts as success. A blank interval becomes null and a blank status
            // becomes "active".
            if (response.status.isSuccess()) {
                val dto = response.body<BillingClaimResponseDto>()
                Resolved(
                    Activated(
                        plan = dto.plan,
                        interval = dto.interval?.takeIf { it.isNotBlank() },
                        status = dto.status.ifBlank { "active" },
                    ),
                )
            } else {
                mapClaimError(response)
            }
        } catch (e: Exception) {
            // This also catches failures while decoding the success body, because body() runs
            // inside the try, so those return the same Failed message as transport errors.
            AppLogger.e("Plugin claim failed: ${e.message}")
            Resolved(
                Failed("Could not reach your store to verify your code. Check your connection and try again."),
            )
        }
    }

    /**
     * GET billing/entitlement. Returns the entitlement token, or null on
     * failure.
     */
    suspend fun fetchEntitlementToken(fresh: Boolean): String? {
        val connection = connectionRepository.load() ?: return null
        val url = connection.buildPluginUrl("billing/entitlement")
        AppLogger.d("GET billing/entitlement $url (fresh=$fresh)")
        return try {
            val response =
                (httpClient ?: httpClientProvider().also { httpClient = it })
                    .get(url) {
                        connection.applyAuthHeaders(this)
                        header(HttpHeaders.Accept, "application/json")
                        // When fresh is true, the query parameter fresh=1 is added; when it is
                        // false, the request carries no fresh parameter at all.
                        if (fresh) {
                            parameter("fresh", "1")
                        }
                    }
            if (!response.status.isSuccess()) {
                AppLogger.w("billing/entitlement HTTP ${response.status.value}")
                return null
            }
            val dto = response.body<BillingEntitlementResponseDto>()
            // A blank token is treated like a failure, so callers get either a non-blank token or
            // null.
            dto.entitlementToken.takeIf { it.isNotBlank() }
        } catch (e: Exception) {
            AppLogger.w("billing/entitlement fetch failed: ${e.message}")
            null
        }
    }

    private suspend fun mapClaimError(response: HttpResponse): ClaimResult {
        // Reading or parsing the error body may fail. Either way, code ends up null and the result
        // depends on the status code alone.
        val bodyText = try {
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }
        val code = try {
            errorJson.parseToJsonElement(bodyText).jsonObject["code"]?.jsonPrimitive?.content
        } catch (e: Exception) {
            null
        }
        AppLogger.w("billing/claim-device HTTP ${response.status.value} code=$code")

        // rest_no_route: the store has no device-claim route.
        if (code == "rest_no_route") return ClaimResult.NoDeviceClaimRoute

        // A rest_no_route code takes precedence over the status, so a 404 carrying that code
        // returns NoDeviceClaimRoute above. A 404 with any other code reaches here and becomes
        // ActivationNotFound, as does 400. 409 maps to ActivationAlreadyUsed, and every other
        // status maps to Failed, which quotes the number.
        return Resolved(
            when (response.status.value) {
                400 -> ActivationNotFound
                404 -> ActivationNotFound
                409 -> ActivationAlreadyUsed
                else -> Failed("Couldn't activate your plan (error ${response.status.value}). Please try again.")
            },
        )
    }
}
