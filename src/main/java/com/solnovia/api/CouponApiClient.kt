/*
 * Calls the store's coupon endpoints to look up a coupon by code, create a store-credit coupon
 * restricted to one email, and change a coupon's amount. Each call first loads the connection from
 * ConnectionStore and throws OrderApiError.Unauthorized if there is none. It then builds the URL
 * with buildApiUrl and adds headers with applyAuthHeaders on one HttpClient that is created lazily
 * and shared. The methods handle failures differently: findCoupon rethrows exceptions,
 * createStoreCredit returns null, and updateCouponAmount returns false.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.WcCoupon
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.logger.AppLogger

class CouponApiClient(
    private val connectionRepository: ConnectionStore
) {
    /**
     * ignoreUnknownKeys lets responses carry fields that WcCoupon lacks. encodeDefaults makes
     * payload properties that keep their default values still appear in request bodies.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        isLenient = true
    }

    private var httpClient: HttpClient? = null
    private val httpClientProvider: () -> HttpClient = { createHttpClient() }

    /**
     * Synchronized makes concurrent first calls build a single client, and every later request
     * reuses it.
     */
    @Synchronized
    private fun getHttpClient(): HttpClient {
        if (httpClient == null) {
            httpClient = httpClientProvider()
        }
        return httpClient!!
    }

    /**
     * Search for a coupon by its code.
     * Returns null if not found.
     */
    suspend fun findCoupon(code: String): WcCoupon? {
        // When no connection is stored, the method throws Unauthorized instead of returning null.
        val connection = connectionRepository.load()
            ?: return null.also { throw OrderApiError.Unauthorized("No active store connection") }

        val url = buildApiUrl(connection, "coupons")
        return try {
            val response = getHttpClient().request(url) {
                applyAuthHeaders(connection, this)
                method = HttpMethod.Get
                // The code is sent as a query parameter, and the response is decoded as a list. An
                // empty list therefore gives null through firstOrNull.
                parameter("code", code)
            }
            // A non-success status is reported as null, the same as a code that matches nothing.
            if (!response.status.isSuccess()) return null
            val coupons: List<WcCoupon> = json.decodeFromString(response.bodyAsText())
            coupons.firstOrNull()
        } catch (e: Exception) {
            AppLogger.logError("findCoupon($code) exception: ${e.message}")
            throw e
        }
    }

    /**
     * Create a coupon for a store credit refund, restricted to the customer's email.
     * The credit amount is also stored as metadata `_oliver_store_credit_original_amount`.
     */
    suspend fun createStoreCredit(
        code: String,
        amount: String,
        customerEmail: String
    ): WcCoupon? {
        val connection = connectionRepository.load()
            ?: throw OrderApiError.Unauthorized("No active store connection")

        val url = buildApiUrl(connection, "coupons")
        // The amount is sent both as the coupon amount and as an original-amount metadata entry,
        // next to a "yes" marker entry.
        val body = CreateCouponPayload(
            code = code,
            amount = amount,
            emailRestrictions = listOf(customerEmail),
            metaData = listOf(
                MetaEntry("_oliver_store_credit", "yes"),
                MetaEntry("_oliver_store_credit_original_amount", amount)
            )
        )

        return try {
            // Encoding happens inside the try, so serialization failures also end as a logged
            // null.
            val bodyStr = json.encodeToString(CreateCouponPayload.serializer(), body)
            val response = getHttpClient().request(url) {
                applyAuthHeaders(connection, this)
                method = HttpMethod.Post
                setBody(TextContent(bodyStr, ContentType.Application.Json))
            }
            if (response.status.isSuccess()) {
                json.decodeFromString(WcCoupon.serializer(), response.bodyAsText())
            } else {
                // If the error body cannot be read, an empty string is used so the status is still
                // logged.
                val errBody = try { response.bodyAsText() } catch (_: Exception) { "" }
                AppLogger.log("createStoreCredit HTTP ${response.status.value}: $errBody", null)
                null
            }
        } catch (e: Exception) {
            AppLogger.log("createStoreCredit exception: ${e.message}", null)
            null
        }
    }

    /**
     * Partially update an existing coupon's amount.
     * Returns true on success.
     */
    suspend fun updateCouponAmount(couponId: Long, newAmount: String): Boolean {
        val connection = connectionRepository.load()
            ?: throw OrderApiError.Unauthorized("No active store connection")

        val url = buildApiUrl(connection, "coupons/$couponId")
        // The body carries only the amount; for example, "12.50" is encoded as {"amount":"12.50"}.
        val body = mapOf("amount" to newAmount)
        // This encoding sits outside the try, so a failure here propagates instead of returning
        // false.
        val bodyStr = json.encodeToString(
            MapSerializer(
                String.serializer(),
                String.serializer()
            ),
            body
        )

        return try {
            val response = getHttpClient().request(url) {
                applyAuthHeaders(connection, this)
                method = HttpMethod.Put
                setBody(TextContent(bodyStr, ContentType.Application.Json))
            }
            if (!response.status.isSuccess()) {
                AppLogger.log("updateCouponAmount HTTP ${response.status.value}", null)
            }
            // The result is the status check itself, while thrown exceptions give false in the
            // catch below.
            response.status.isSuccess()
        } catch (e: Exception) {
            AppLogger.log("updateCouponAmount exception: ${e.message}", null)
            false
        }
    }
}
