package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.Order
import com.solnovia.models.OrderStatus
import com.solnovia.models.OrderSyncPayload
import com.solnovia.models.OrderSyncResponse
import com.solnovia.models.ParkedOrderSyncPayload
import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Low-level WooCommerce order API client.
 */
class OrderApiClient(private val connectionRepository: ConnectionStore) {

    private var httpClient: HttpClient? = null

    /**
     * Used only to pull a "message" field out of error bodies. Success bodies are decoded by the
     * client's own serializer via body().
     */
    private val parseJson = Json { ignoreUnknownKeys = true; isLenient = true }
    /**
     * encodeDefaults makes fields left at their default values still appear in the JSON sent to
     * the server.
     */
    private val encodeJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    // ─── Orders API ────────────────────────────────────────────────────────

    /**
     * Fetch a paginated list of orders.
     *
     * @param page 1-based page number
     * @param perPage items per page
     * @param after optional value sent as the `after` query parameter
     * @return [PaginatedResult] containing the order list, total item count and total page count
     * @throws OrderApiError on HTTP or validation failures
     */
    suspend fun fetchOrders(
        page: Int,
        perPage: Int,
        after: String? = null,
    ): PaginatedResult<Order> = fetchOrdersPage(page, perPage, status = null, after = after)

    /**
     * Fetch a page of orders, optionally filtered by WooCommerce status.
     */
    suspend fun fetchOrdersPage(
        page: Int,
        perPage: Int,
        status: String? = null,
        after: String? = null,
    ): PaginatedResult<Order> {
        val conn = requireStoreConnection()
        val url = buildApiUrl(conn, "orders")
        AppLogger.debug("GET $url (page=$page, status=$status, after=$after)")
        val activeClient = getHttpClient()

        val response = activeClient.get(url) {
            applyAuthHeaders(conn, this)
            parameter("page", page)
            parameter("per_page", perPage)
            parameter("orderby", "date")
            parameter("order", "desc")
            if (status != null) parameter("status", status)
            if (after != null) parameter("after", after)
        }
        AppLogger.debug("GET orders → ${response.status.value}")

        // A list call has no order id, so a 404 here surfaces as NotFound(0).
        handleErrorResponse(response, 0L)

        val orders: List<Order> = response.body()
        // If the total headers are missing, the count falls back to this page's size and the page
        // count to 1, so callers stop paging.
        val totalItems = response.headers["X-WP-Total"]?.toIntOrNull() ?: orders.size
        val totalPages = response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1

        return PaginatedResult(items = orders, totalItems = totalItems, totalPages = totalPages)
    }

    /**
     * Recent-order lookup by receipt number. Returns the first match with a
     * positive id, or null (never a throw) on blank input, non-2xx, or
     * request/parse failure.
     */
    suspend fun getOrderByReceipt(receipt: String): Order? {
        // Returns before the connection lookup, so a blank receipt gives null even with no stored
        // connection.
        if (receipt.isBlank()) return null
        val conn = requireStoreConnection()
        val url = buildPluginUrl(conn, "orders/recent")
        // Only the request itself is guarded here. A missing connection above still throws
        // Unauthorized.
        val response = try {
            getHttpClient().get(url) {
                applyAuthHeaders(conn, this)
                parameter("receipt_number", receipt)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error("getOrderByReceipt request failed: ${e.message}", null)
            return null
        }
        if (!response.status.isSuccess()) {
            AppLogger.warn("getOrderByReceipt HTTP ${response.status.value} for $receipt")
            return null
        }
        val feed = try {
            response.body<SlimOrderFeedResponse>()
        } catch (e: Exception) {
            AppLogger.error("getOrderByReceipt parse failed: ${e.message}", null)
            return null
        }
        // Entries with an id of zero or below are skipped. An empty feed yields null.
        return feed.items.firstOrNull { it.id > 0 }
    }

    /**
     * Recent-order feed from the plugin's `orders/recent` endpoint.
     * Returns an empty list on a non-2xx response or a parse failure.
     */
    suspend fun getRecentSlim(
        since: String? = null,
        outletId: Int? = null,
        status: String? = null,
    ): List<Order> {
        val conn = requireStoreConnection()
        val url = buildPluginUrl(conn, "orders/recent")
        // Unlike the receipt lookup, transport exceptions are not caught and reach the caller.
        // Only a non-2xx status or a parse failure becomes an empty list.
        val response = getHttpClient().get(url) {
            applyAuthHeaders(conn, this)
            if (since != null) parameter("since", since)
            if (outletId != null) parameter("outlet_id", outletId)
            if (status != null) parameter("status", status)
            // Only the first page of at most 50 items is requested, and there is no paging loop.
            parameter("per_page", 50)
        }
        if (!response.status.isSuccess()) {
            AppLogger.warn("Slim feed HTTP ${response.status.value}")
            return emptyList()
        }
        return try {
            response.body<SlimOrderFeedResponse>().items
        } catch (e: Exception) {
            AppLogger.warn("Slim feed parse failed, falling back to empty: ${e.message}")
            emptyList()
        }
    }

    /**
     * Auth and reachability ping against the plugin's `heartbeat` endpoint.
     */
    suspend fun heartbeat(): HeartbeatResponse {
        val conn = requireStoreConnection()
        val url = buildPluginUrl(conn, "heartbeat")
        AppLogger.debug("GET heartbeat $url")

        val response = getHttpClient().get(url) {
            applyAuthHeaders(conn, this)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // If the body can't be read, an empty string is logged and the typed error is still
        // thrown.
        val body = try {
            response.bodyAsText()
        } catch (_: Exception) {
            ""
        }
        AppLogger.warn("Heartbeat HTTP ${response.status.value}: $body")
        throw when (response.status.value) {
            401, 403 -> OrderApiError.Unauthorized("Heartbeat auth failed (${response.status.value})")
            // A 404 gets its own message because it means the plugin route is absent, not that the
            // credentials are wrong.
            404 -> OrderApiError.ServerError(404, "Heartbeat endpoint not available — check your Oliver POS plugin")
            else -> OrderApiError.ServerError(response.status.value, "Heartbeat failed")
        }
    }

    /**
     * Post a batch of orders to the plugin's `orders` endpoint.
     *
     * @param payload wrapper containing the orders to sync
     * @return [OrderSyncResponse] with per-order results
     * @throws OrderApiError on HTTP failures
     */
    suspend fun postOrders(payload: OrderSyncPayload): OrderSyncResponse {
        val conn = requireStoreConnection()
        val url = buildPluginUrl(conn, "orders")
        val requestJson = encodeJson.encodeToString(payload)
        AppLogger.debug("POST $url (${payload.orders.size} order(s))")

        val response = getHttpClient().post(url) {
            applyAuthHeaders(conn, this)
            // The body is pre-encoded with encodeJson and sent as text, so its settings apply
            // rather than the client's serializer.
            setBody(TextContent(requestJson, ContentType.Application.Json))
        }
        if (response.status.isSuccess()) {
            val result: OrderSyncResponse = response.body()
            AppLogger.info("POST orders success: ${result.results.size} result(s)")
            return result
        }
        val errorBody = try {
            response.bodyAsText()
        } catch (_: Exception) {
            ""
        }
        AppLogger.error("POST orders HTTP ${response.status.value} — $errorBody", null)
        // Per-order results are only returned on 2xx. Any other status loses them and throws.
        throw OrderApiError.ServerError(response.status.value, "Order sync failed (HTTP ${response.status.value})")
    }

    /**
     * Post a batch of parked orders to the plugin's `orders` endpoint.
     */
    @Throws(OrderApiError.ServerError::class)
    suspend fun postParkedOrders(payload: ParkedOrderSyncPayload): OrderSyncResponse {
        val conn = requireStoreConnection()
        val url = buildPluginUrl(conn, "orders")
        val body = encodeJson.encodeToString(payload)
        AppLogger.debug("POST $url (${payload.orders.size} parked order(s))")

        val response = getHttpClient().post(url) {
            applyAuthHeaders(conn, this)
            setBody(TextContent(body, ContentType.Application.Json))
        }
        if (response.status.isSuccess()) {
            val result: OrderSyncResponse = response.body()
            AppLogger.info("POST parked orders success: ${result.results.size} result(s)")
            return result
        }
        val errorBody = try {
            response.bodyAsText()
        } catch (_: Exception) {
            ""
        }
        AppLogger.error("POST parked orders HTTP ${response.status.value} — $errorBody", null)
        throw OrderApiError.ServerError(response.status.value, "Parked order sync failed (HTTP ${response.status.value})")
    }

    /**
     * Get a single order by its WooCommerce ID.
     *
     * @param id WooCommerce order ID
     * @return parsed [Order]
     * @throws OrderApiError.NotFound if the order doesn't exist
     * @throws OrderApiError.Unauthorized if credentials are invalid
     */
    suspend fun getById(id: Long): Order {
        val conn = requireStoreConnection()
        return getHttpClient().get(buildApiUrl(conn, "orders/$id")) {
            applyAuthHeaders(conn, this)
        }.also { handleErrorResponse(it, id) }.body()
    }

    /**
     * Ensures the [StoreConnection] exists and returns it.
     * @throws OrderApiError.Unauthorized if no connection is configured
     */
    private fun requireStoreConnection(): StoreConnection =
        connectionRepository.load()
            ?: throw OrderApiError.Unauthorized("No active store connection")

    /**
     * Fetch orders that have been modified after the given timestamp.
     * Used for delta sync — returns only orders changed since the last sync.
     *
     * Fetches all pages automatically.
     *
     * @param modifiedAfter value sent as the `modified_after` query parameter
     * @return list of modified orders
     */
    suspend fun getDelta(modifiedAfter: String): List<Order> {
        val conn = requireStoreConnection()
        val allOrders = mutableListOf<Order>()
        var page = 1

        // Stops on an empty page or once the page number reaches X-WP-TotalPages. For example, 250
        // changed orders at 100 per page take pages 1 to 3. With no header, only page 1 is read.
        while (true) {
            val response = getHttpClient().get(buildApiUrl(conn, "orders")) {
                applyAuthHeaders(conn, this)
                parameter("modified_after", modifiedAfter)
                parameter("per_page", 100)
                parameter("page", page)
                parameter("orderby", "date")
                // Ascending date order, unlike the descending list fetch, so results come oldest
                // first.
                parameter("order", "asc")
            }
            // Any failing page throws, and the orders gathered from earlier pages are discarded.
            handleErrorResponse(response, 0L)
            val pageOrders: List<Order> = response.body()
            if (pageOrders.isEmpty()) break
            allOrders.addAll(pageOrders)

            val totalPages = response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1
            if (page >= totalPages) break
            page++
        }

        return allOrders
    }

    /** Lazily creates a shared Ktor [HttpClient]. */
    private fun getHttpClient(): HttpClient {
        // One client is created on first use and reused by every later call on this instance.
        synchronized(this) {
            if (httpClient == null) httpClient = ApiDefaults.createHttpClient()
            return httpClient!!
        }
    }

    /**
     * Validates the HTTP response and throws a typed [OrderApiError] on failure.
     * @throws OrderApiError.InvalidParam on 400
     * @throws OrderApiError.Unauthorized on 401/403
     * @throws OrderApiError.NotFound on 404
     * @throws OrderApiError.ServerError on all other non-2xx
     */
    private suspend fun handleErrorResponse(response: HttpResponse, id: Long) {
        // Only non-2xx responses continue. Every path below ends in a throw.
        if (response.status.isSuccess()) return

        val body = try {
            response.bodyAsText()
        } catch (_: Exception) {
            ""
        }
        // A body starting with "<" is treated as an HTML page and kept out of the log line.
        val isHtml = body.trimStart().startsWith("<")
        if (isHtml) {
            AppLogger.error("WC Orders API HTTP ${response.status.value} — response is HTML", null)
        } else {
            AppLogger.error("WC Orders API HTTP ${response.status.value} — $body", null)
        }

        // Valid JSON without a "message" key gives null, which selects the per-status default
        // text. Non-JSON gives the raw body, or a short note if it was HTML.
        val message = try {
            parseJson.parseToJsonElement(body)
                .jsonObject["message"]?.jsonPrimitive?.content
        } catch (_: Exception) {
            if (isHtml) "Server returned HTML (HTTP ${response.status.value})"
            else body.ifEmpty { null }
        }

        throw when (response.status.value) {
            400 -> OrderApiError.InvalidParam(message ?: "Bad request")
            401, 403 -> OrderApiError.Unauthorized(message ?: "Unauthorized")
            // NotFound carries only the id. The server message is dropped.
            404 -> OrderApiError.NotFound(id)
            else -> OrderApiError.ServerError(response.status.value, message ?: "Unknown error")
        }
    }

    /**
     * Update an order's status.
     *
     * @param id WooCommerce order ID to update
     * @param status new [OrderStatus] to set
     * @return the updated [Order]
     * @throws OrderApiError on HTTP or validation failures
     */
    suspend fun updateStatus(id: Long, status: OrderStatus): Order {
        val conn = requireStoreConnection()
        // The enum name is lowercased and underscores become hyphens. For example, a constant
        // named ON_HOLD is sent as "on-hold".
        val json = encodeJson.encodeToString(
            mapOf("status" to status.name.lowercase().replace("_", "-"))
        )
        return getHttpClient().put(buildApiUrl(conn, "orders/$id")) {
            applyAuthHeaders(conn, this)
            setBody(TextContent(json, ContentType.Application.Json))
        }.also { handleErrorResponse(it, id) }.body()
    }
}
