/*
 * Redeems a claim code through the billing API and turns the outcome into a Purchasable. redeem
 * posts the trimmed code as JSON with a bearer token and decodes a successful body into Activated.
 * It hands other statuses to mapErrorResponse, which maps them to setup, not-found, already-used
 * or generic failure results. Any exception thrown while sending or decoding becomes a Failed with
 * a connection message.
 */
package com.solnovia.billing

import com.solnovia.api.ApiDefaults
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import app.logger.AppLogger

/**
 * Redeems an activation claim code against the billing API, authorized with
 * the bearer token passed to [redeem].
 */
class ClaimCodeClient(
    private val environment: PhoenixEnvironment,
) {
    private val json = ApiDefaults.json
    private val httpClient: HttpClient = ApiDefaults.createHttpClient()

    suspend fun redeem(token: String, claimCode: String): Purchasable {
        // A blank token returns without sending any request, giving the same result that a 401 or
        // 403 response gives.
        if (token.isBlank()) return ActivationNeedsSetup
        val url = "${environment.baseUrl}/api/auth/claim"
        AppLogger.info("POST claim $url")
        // Trimming means a code typed as " AB12 " is sent as "AB12".
        val body = json.encodeToString(ClaimRequest.serializer(), ClaimRequest(claimCode = claimCode.trim()))
        return try {
            val request =
                HttpRequestBuilder().apply {
                    url(url)
                    header(HttpHeaders.Authorization, "Bearer $token")
                    header(HttpHeaders.Accept, "application/json")
                    setBody(TextContent(body, ContentType.Application.Json))
                    method = HttpMethod.Post
                }
            val response = HttpStatement(request, httpClient).execute()
            if (response.status.isSuccess()) {
                val text = response.bodyAsText()
                // A body without plan fails to decode, and the catch below then reports it as a
                // connection failure.
                val parsed = json.decodeFromString(ClaimResponse.serializer(), text)
                Activated(plan = parsed.plan, interval = parsed.interval, status = parsed.status)
            } else {
                mapErrorResponse(response)
            }
        } catch (e: Exception) {
            AppLogger.error("Claim redemption failed: ${e.message}", null)
            Failed("Could not reach Larkfield Till to verify your code. Check your connection and try again.")
        }
    }

    private suspend fun mapErrorResponse(response: HttpResponse): Purchasable {
        // Reading the error body may itself throw, so an empty string is logged instead and the
        // status mapping still runs.
        val bodyText =
            try {
                response.bodyAsText()
            } catch (e: Exception) {
                ""
            }
        AppLogger.warn("Claim API HTTP ${response.status.value}: $bodyText")
        // For example, 409 yields ActivationAlreadyUsed, while 500 yields Failed with a message
        // naming error 500.
        return when (response.status.value) {
            401, 403 -> ActivationNeedsSetup
            404 -> ActivationNotFound
            409 -> ActivationAlreadyUsed
            else ->
                Failed("Couldn't activate your plan (error ${response.status.value}). Please try again.")
        }
    }
}
