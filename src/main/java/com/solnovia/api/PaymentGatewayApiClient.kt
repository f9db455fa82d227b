/*
 * Wraps the store's REST and plugin endpoints for a point-of-sale payment flow. Each public
 * suspend method loads the current connection from ConnectionStore, builds a URL, sends an
 * authenticated request through one lazily created HttpClient and turns the outcome into
 * SuccessResult or ErrorResult. With no stored connection it returns AuthError before any network
 * call. Non-2xx statuses become NetworkError carrying the code, or status-specific errors for
 * payment URLs. Thrown exceptions become NetworkError with a null code, except coroutine
 * cancellation, which is rethrown. getPaymentUrl, getOrderStatus and cancelOrder address an order
 * by the numeric id that PendingOrderResult carries.
 */
package com.solnovia.api

import app.logger.AppLogger
import app.logger.Result2 as AppResult
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.NotFoundError
import app.logger.SuccessResult
import app.logger.ValidationError
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.PaymentGatewayConfig
import com.solnovia.models.PaymentUrlResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

/**
 * API client for store payment operations.
 * Uses ConnectionStore for credentials.
 *
 * Handles:
 * - Creating pending orders for payment
 * - Fetching payment gateway configurations
 * - Verifying order payment status
 * - Getting gateway-specific payment URLs
 * - Cancelling orders
 */
class PaymentGatewayApiClient(
    private val connectionRepository: ConnectionStore
) {
    /**
     * Lenient decoder: response fields that the target classes do not declare are skipped instead
     * of failing decoding. The same instance also encodes request payloads.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Null until the first getHttpClient call, then reused by every request this instance makes.
     */
    private var httpClient: HttpClient? = null

    /**
     * Fetch available payment gateways from the store.
     * Uses the plugin endpoint.
     */
    suspend fun fetchGateways(): AppResult<GatewaySyncResult> {
        // The connection is loaded on every call, so a change in ConnectionStore applies to the
        // next request without rebuilding the HTTP client.
        val connection = connectionRepository.load()
            ?: return ErrorResult(AuthError("No active store connection"))

        // The gateway list comes from a plugin path, whereas the order create, read and update
        // calls below use buildApiUrl.
        val url = connection.buildPluginUrl("payment-gateways")

        AppLogger.debug("GET payment gateways $url")

        return try {
            // applyAuthHeaders runs inside the request builder, so the credentials are attached to
            // this request only.
            val response = getHttpClient().get(url) {
                connection.applyAuthHeaders(this)
            }

            // On a non-2xx status the body is never read, and the code is kept in NetworkError so
            // callers can tell, for example, 401 from 500.
            if (!response.status.isSuccess()) {
                val code = response.status.value
                AppLogger.warn("Payment gateways fetch failed: HTTP $code")
                return ErrorResult(NetworkError(code, "Failed to fetch payment gateways (HTTP $code)"))
            }

            val body = response.bodyAsText()
            // A body that does not match GatewayListResponse throws here and is caught below, so
            // it surfaces as NetworkError with a null code, the same as an unreachable store.
            val listResponse = json.decodeFromString<GatewayListResponse>(body)

            // The hash is returned beside the config rather than inside it.
            SuccessResult(
                GatewaySyncResult(
                    config = PaymentGatewayConfig(
                        balanceGatewaysEnabled = listResponse.balanceGatewaysEnabled,
                        gateways = listResponse.gateways
                    ),
                    hash = listResponse.hash
                )
            )
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working; otherwise a cancelled caller would
            // receive an ordinary ErrorResult and carry on.
            if (e is CancellationException) throw e
            AppLogger.error("Payment gateways fetch error: ${e.message}")
            ErrorResult(NetworkError(null, "Could not reach the store: ${e.message ?: "Unknown error"}"))
        }
    }

    /**
     * Create a pending order with all cart items.
     */
    suspend fun createPendingOrder(
        lineItems: List<PendingOrderLineItem>,
        customerId: Long
    ): AppResult<PendingOrderResult> {
        val connection = connectionRepository.load()
            ?: return ErrorResult(AuthError("No active store connection"))

        val url = connection.buildApiUrl("orders")

        AppLogger.debug("POST pending order $url")

        // Three metadata entries are attached to every order; the outlet and station ids are sent
        // as strings through interpolation, whatever their type.
        val payload = PendingOrderPayload(
            customerId = customerId,
            lineItems = lineItems,
            metaData = listOf(
                OrderMeta2("_oliver_pos_order", "yes"),
                OrderMeta2("_oliver_pos_outlet_id", "${connection.outletId}"),
                OrderMeta2("_oliver_pos_station_id", "${connection.stationId}")
            )
        )

        return try {
            // Encoding happens inside try, so a serialization failure is reported as an
            // ErrorResult instead of escaping the method.
            val bodyJson = json.encodeToString(payload)
            val response = getHttpClient().post(url) {
                connection.applyAuthHeaders(this)
                setBody(TextContent(bodyJson, ContentType.Application.Json))
            }

            // 201 also lies in the isSuccess range, so any 2xx response is accepted, and its body
            // must then decode as PendingOrderResult.
            if (response.status.value == 201 || response.status.isSuccess()) {
                val body = response.bodyAsText()
                val result = json.decodeFromString<PendingOrderResult>(body)
                AppLogger.info("Created pending order #${result.id}")
                SuccessResult(result)
            } else {
                val code = response.status.value
                // Reading the error body is best effort: if it throws, an empty string is logged
                // and the HTTP code still yields NetworkError.
                val errorBody = try { response.bodyAsText() } catch (_: Exception) { "" }
                AppLogger.warn("Pending order creation failed: HTTP $code - $errorBody")
                ErrorResult(NetworkError(code, "Failed to create order (HTTP $code)"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("Pending order creation error: ${e.message}")
            ErrorResult(NetworkError(null, "Could not create order: ${e.message ?: "Unknown error"}"))
        }
    }

    /**
     * Get payment URL for a gateway (from plugin endpoint).
     * @param gatewayId If null, no gateway_id is sent
     */
    suspend fun getPaymentUrl(
        orderId: Long,
        gatewayId: String?
    ): AppResult<PaymentUrlResponse> {
        val connection = connectionRepository.load()
            ?: return ErrorResult(AuthError("No active store connection"))

        val url = connection.buildPluginUrl("orders/$orderId/payment-url")

        AppLogger.debug("POST payment-url $url (gateway=$gatewayId)")

        // When gatewayId is null the map stays empty and the body is {}; with gatewayId "abc" the
        // body is {"gateway_id":"abc"}.
        val body = buildMap {
            if (gatewayId != null) {
                put("gateway_id", gatewayId)
            }
        }
        val bodyJson = json.encodeToString(body)

        return try {
            val response = getHttpClient().post(url) {
                connection.applyAuthHeaders(this)
                setBody(TextContent(bodyJson, ContentType.Application.Json))
            }

            if (response.status.isSuccess()) {
                val responseBody = response.bodyAsText()
                val result = json.decodeFromString<PaymentUrlResponse>(responseBody)
                SuccessResult(result)
            } else {
                val code = response.status.value
                val errorBody = try { response.bodyAsText() } catch (_: Exception) { "" }
                AppLogger.warn("Payment URL fetch failed: HTTP $code - $errorBody")
                ErrorResult(
                    when (code) {
                        400 -> ValidationError("gateway", "This payment method is no longer available — pick another.")
                        403 -> AuthError("Invalid credentials or insufficient permissions")
                        404 -> NotFoundError("order")
                        else -> NetworkError(code, "Failed to get payment URL (HTTP $code)")
                    }
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("Payment URL fetch error: ${e.message}")
            ErrorResult(NetworkError(null, "Could not get payment URL: ${e.message ?: "Unknown error"}"))
        }
    }

    /**
     * Get order status.
     */
    suspend fun getOrderStatus(orderId: Long): AppResult<String?> {
        val connection = connectionRepository.load()
            ?: return ErrorResult(AuthError("No active store connection"))

        val url = connection.buildApiUrl("orders/$orderId")

        AppLogger.debug("GET order status $url")

        return try {
            val response = getHttpClient().get(url) {
                connection.applyAuthHeaders(this)
            }

            // Only the status field is passed on, and the result type allows null, so callers must
            // handle a successful null separately from an ErrorResult.
            if (response.status.isSuccess()) {
                val body = response.bodyAsText()
                val result = json.decodeFromString<OrderStatusResponse>(body)
                SuccessResult(result.status)
            } else {
                // On this path neither the failure nor the body is logged; only the exception path
                // below logs.
                val code = response.status.value
                ErrorResult(NetworkError(code, "Failed to get order status (HTTP $code)"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("Order status fetch error: ${e.message}")
            ErrorResult(NetworkError(null, "Could not verify order: ${e.message ?: "Unknown error"}"))
        }
    }

    /**
     * Cancel a pending order.
     */
    suspend fun cancelOrder(orderId: Long): AppResult<Unit> {
        val connection = connectionRepository.load()
            ?: return ErrorResult(AuthError("No active store connection"))

        val url = connection.buildApiUrl("orders/$orderId")

        AppLogger.debug("PUT cancel order $url")

        return try {
            val response = getHttpClient().put(url) {
                connection.applyAuthHeaders(this)
                // A fixed JSON literal that sends only the status field, so no serializer is
                // involved and the body can never fail to encode.
                setBody(TextContent("""{"status":"cancelled"}""", ContentType.Application.Json))
            }

            if (response.status.isSuccess()) {
                AppLogger.info("Cancelled pending order #$orderId")
                SuccessResult(Unit)
            } else {
                val code = response.status.value
                AppLogger.warn("Cancel order failed: HTTP $code")
                ErrorResult(NetworkError(code, "Failed to cancel order (HTTP $code)"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.error("Cancel order error: ${e.message}")
            ErrorResult(NetworkError(null, "Could not cancel order: ${e.message ?: "Unknown error"}"))
        }
    }

    @Synchronized
    private fun getHttpClient(): HttpClient {
        if (httpClient == null) {
            httpClient = ApiDefaults.createHttpClient()
        }
        // The !! cannot throw, because the field is assigned just above under the same lock and
        // nothing in this class resets it to null.
        return httpClient!!
    }
}
