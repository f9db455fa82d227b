/*
 * Wraps HTTP calls to a store's inventory plugin endpoints: adjusting and transferring stock,
 * reading per-outlet stock, listing outlets and paging a product's stock log. Each public method
 * loads the current store connection, builds the endpoint URL from it, and sends the request
 * through one shared HttpClient with auth applied. It then passes the response to
 * handleErrorResponse before decoding the body. Any non-2xx status makes handleErrorResponse throw
 * an InventoryApiError, so decoding only ever sees success bodies. The only mutable state is the
 * cached client, which is created on first use under a lock.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.OutletListResponse
import com.solnovia.models.OutletStockResponse
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.models.StockAdjustmentResponse
import com.solnovia.models.StockLogResponse
import com.solnovia.models.StockTransferResponse
import com.solnovia.models.StoreConnection
import app.logger.AppLogger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The connection store is read again on every request, so a changed or removed connection affects
 * the next call without rebuilding this client.
 */
class InventoryApiClient(
    private val connectionRepository: ConnectionStore,
) {
    /**
     * Null until getHttpClient first runs; after that, every request made by this instance reuses
     * it.
     */
    private var httpClient: HttpClient? = null

    /**
     * Used only to encode request bodies. encodeDefaults means properties left at their default
     * values are still written into the JSON sent.
     */
    private val json =
        Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }

    /**
     * Lenient parser used only on error bodies, so loosely formatted error JSON can still yield a
     * code and message.
     */
    private val parserJson: Json =
        Json {
            ignoreUnknownKeys = true
            isLenient = true
        }

    suspend fun adjustStock(
        productId: Long,
        request: StockAdjustmentRequest,
    ): StockAdjustmentResponse {
        val conn = requireConnection()
        val url = buildPluginUrl(conn, "products/$productId/stock")

        // The body is encoded to a string here and sent as TextContent with an explicit JSON
        // content type, so the client's content negotiation is not involved for the request.
        val bodyJson = json.encodeToString(StockAdjustmentRequest.serializer(), request)

        AppLogger.debug("POST $url (type=${request.adjustmentType}, qty=${request.quantity})")

        val response =
            getHttpClient()
                .post(url) {
                    ApiDefaults.applyAuth(this, conn)
                    setBody(TextContent(bodyJson, ContentType.Application.Json))
                }

        // Must run before decoding: on a failure status it throws, so an error body is never
        // parsed as a StockAdjustmentResponse.
        handleErrorResponse(response, "adjust/$productId")
        return response.body<StockAdjustmentResponse>()
    }

    suspend fun getOutletStock(
        productId: Long,
        variationId: Long? = null,
    ): OutletStockResponse {
        val conn = requireConnection()
        val url = buildPluginUrl(conn, "products/$productId/stock")

        AppLogger.debug("GET $url (variationId=$variationId)")

        val response =
            getHttpClient().get(url) {
                ApiDefaults.applyAuth(this, conn)
                // The parameter is added only when a variation id is given; null leaves
                // variation_id out of the query entirely.
                variationId?.let { parameter("variation_id", it) }
            }

        handleErrorResponse(response, "stock/$productId")
        // The body is read as text once so it can be both logged and decoded with
        // ApiDefaults.json.
        val body = response.bodyAsText()
        AppLogger.debug("Inventory stock raw response for product $productId: $body")
        return ApiDefaults.json.decodeFromString<OutletStockResponse>(body)
    }

    suspend fun getOutlets(): OutletListResponse {
        val conn = requireConnection()
        val url = buildPluginUrl(conn, "outlets")

        AppLogger.debug("GET $url")

        val response =
            getHttpClient().get(url) {
                ApiDefaults.applyAuth(this, conn)
            }

        handleErrorResponse(response, "outlets")
        return response.body<OutletListResponse>()
    }

    suspend fun getStockLog(
        productId: Long,
        variationId: Long? = null,
        outletId: Int? = null,
        page: Int = 1,
        perPage: Int = 20,
    ): StockLogResponse {
        val conn = requireConnection()
        val url = buildPluginUrl(conn, "products/$productId/stock-log")

        AppLogger.debug("GET $url (page=$page, outlet=$outletId)")

        val response =
            getHttpClient().get(url) {
                ApiDefaults.applyAuth(this, conn)
                variationId?.let { parameter("variation_id", it) }
                outletId?.let { parameter("outlet_id", it) }
                // page and per_page are always sent, defaulting to 1 and 20 when the caller omits
                // them.
                parameter("page", page)
                parameter("per_page", perPage)
            }

        handleErrorResponse(response, "stock-log/$productId")
        return response.body<StockLogResponse>()
    }

    suspend fun transferStock(
        productId: Long,
        request: StockAdjustmentRequest,
    ): StockTransferResponse {
        val conn = requireConnection()
        // Uses the same URL and request type as adjustStock; it differs only in the response type
        // it decodes and the endpoint label used in error logs.
        val url = buildPluginUrl(conn, "products/$productId/stock")

        val bodyJson = json.encodeToString(StockAdjustmentRequest.serializer(), request)

        AppLogger.debug("POST $url (transfer, qty=${request.quantity})")

        val response =
            getHttpClient()
                .post(url) {
                    ApiDefaults.applyAuth(this, conn)
                    setBody(TextContent(bodyJson, ContentType.Application.Json))
                }

        handleErrorResponse(response, "transfer/$productId")
        return response.body<StockTransferResponse>()
    }

    /**
     * A null connection becomes PermissionDenied before any network request is made.
     */
    private fun requireConnection(): StoreConnection =
        connectionRepository.load()
            ?: throw InventoryApiError.PermissionDenied("No active store connection")

    @Synchronized
    private fun getHttpClient(): HttpClient {
        if (httpClient == null) {
            httpClient = ApiDefaults.createHttpClient()
        }
        return httpClient!!
    }

    // Maps a non-2xx response to the matching InventoryApiError and throws it.
    private suspend fun handleErrorResponse(
        response: HttpResponse,
        endpoint: String,
    ) {
        // Statuses 200 to 299 return normally; every other status ends in a throw below.
        if (response.status.isSuccess()) return

        // If the body cannot be read, the message is empty, so the fallback texts in the when
        // below apply.
        var serverMessage = try {
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }
        val statusCode = response.status.value

        var errorCode: String? = null
        val trimmed = serverMessage.trim()
        // A body starting with "<" is treated as HTML: it is replaced by a generic message and
        // never parsed as JSON, so errorCode stays null.
        if (trimmed.startsWith("<")) {
            serverMessage = "Server returned HTML (HTTP $statusCode)"
            AppLogger.error("Inventory API ($endpoint) HTTP $statusCode — HTML response")
        } else {
            val errorJson =
                try {
                    // A body that is not a JSON object yields null here, leaving errorCode null
                    // and the raw text as the message.
                    parserJson.parseToJsonElement(serverMessage).jsonObject
                } catch (e: Exception) {
                    null
                }
            errorCode = errorJson?.get("code")?.jsonPrimitive?.content
            // For example, {"code":"insufficient_stock","message":"Only 2 left"} gives errorCode
            // insufficient_stock and message "Only 2 left".
            serverMessage = errorJson?.get("message")?.jsonPrimitive?.content ?: serverMessage
            AppLogger.error("Inventory API ($endpoint) HTTP $statusCode — $errorCode: $serverMessage")
        }

        // Removes tag-like text and surrounding whitespace, so "<b>Denied</b> " becomes "Denied".
        // A message made only of tags becomes empty and takes the fallback text.
        serverMessage = serverMessage.replace(Regex("<[^>]*>"), "").trim()

        // The HTTP status picks the error type; for 404 and 400, the server's code refines it.
        throw when (statusCode) {
            404 -> {
                // A 404 with any other code, or with no code, becomes ProductNotFound.
                if (errorCode == "outlet_not_found") {
                    InventoryApiError.OutletNotFound(0)
                } else {
                    InventoryApiError.ProductNotFound(0L)
                }
            }

            401, 403 -> {
                InventoryApiError.PermissionDenied(serverMessage.ifEmpty { "Unauthorized" })
            }

            400 -> {
                // Each known code maps to its own type or fallback text; unknown or missing codes
                // fall to "Bad request".
                when (errorCode) {
                    "invalid_adjustment_type" -> {
                        InventoryApiError.ValidationError(serverMessage.ifEmpty { "Invalid adjustment type" })
                    }

                    "invalid_reason" -> {
                        InventoryApiError.ValidationError(serverMessage.ifEmpty { "Invalid reason code" })
                    }

                    "insufficient_stock" -> {
                        InventoryApiError.InsufficientStock(0, 0)
                    }

                    "same_outlet_transfer" -> {
                        InventoryApiError.ValidationError(serverMessage.ifEmpty { "Cannot transfer to same outlet" })
                    }

                    "invalid_transfer_destination" -> {
                        InventoryApiError.ValidationError(serverMessage.ifEmpty { "Invalid transfer destination" })
                    }

                    else -> {
                        InventoryApiError.ValidationError(serverMessage.ifEmpty { "Bad request" })
                    }
                }
            }

            else -> {
                // Every other status, including 3xx, 5xx and unlisted 4xx codes, becomes
                // ServerError carrying the numeric status.
                InventoryApiError.ServerError(statusCode, serverMessage.ifEmpty { "Unknown error" })
            }
        }
    }
}
