/*
 * Wraps a store's REST customer endpoints: each public call loads the saved store connection,
 * builds the URL and auth headers from it, sends the request on a shared, lazily created client
 * and returns mapped Customer values. Every response passes through handleErrorResponse before its
 * body is decoded, so failures surface as CustomerApiError instead of decode errors. Successful
 * bodies go through CustomerMapping.fromShop. Writes encode a CustomerWritePayload with their own
 * Json setup, and list calls read paging totals from response headers.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.Customer
import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger

class CustomerApiClient(
    private val connectionRepository: ConnectionStore,
) {
    /**
     * Only invoked from getClient, so no client is built until the first request.
     */
    private val httpClientProvider: () -> HttpClient = { createHttpClient() }

    /**
     * Stays null until the first getClient call and is never cleared here, so that one client
     * serves all later calls.
     */
    private var httpClient: HttpClient? = null
    /**
     * Used only to parse error bodies. Successful response bodies are decoded by the client's own
     * configuration, not by this instance.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Null-valued payload properties are left out of the request JSON rather than sent as explicit
     * nulls.
     */
    private val writeJson = Json { explicitNulls = false }

    /**
     * The lock stops two concurrent callers from each building a client. The assertion below holds
     * because the field is assigned under the same lock.
     */
    @Synchronized
    private fun getClient(): HttpClient {
        if (httpClient == null) {
            httpClient = httpClientProvider()
        }
        return httpClient!!
    }

    private fun getConnection(): StoreConnection {
        // A missing connection fails before any network request is made.
        return connectionRepository.load() ?: throw CustomerApiError.Unauthorized("No active store connection")
    }

    suspend fun getAll(page: Int, perPage: Int): PaginatedResult<Customer> {
        // Listing is always ordered by ascending id.
        return fetchPage(page, perPage, orderBy = "id", order = "asc")
    }

    suspend fun getById(id: Long): Customer {
        val connection = getConnection()
        val client = getClient()
        val response = client.get {
            url(buildApiUrl(connection, "customers/$id"))
            applyAuthHeaders(connection, this)
        }

        // The id is passed so that a 404 becomes NotFound carrying the requested id.
        handleErrorResponse(response, id)
        return CustomerMapping.fromShop(response.body<Customer>())
    }

    suspend fun create(customer: Customer): Customer {
        val connection = getConnection()
        // The body is encoded once and reused for both the log line and the request.
        val body = writeJson.encodeToString(CustomerWritePayload.serializer(), CustomerMapping.writePayload(customer))
        AppLogger.log("POST ${buildApiUrl(connection, "customers")} body=$body")
        val client = getClient()
        val response = client.post {
            url(buildApiUrl(connection, "customers"))
            applyAuthHeaders(connection, this)
            setBody(TextContent(body, ContentType.Application.Json))
        }

        AppLogger.log("POST customers → ${response.status.value}")
        // No id exists before creation, so a 404 here would report NotFound(0).
        handleErrorResponse(response, 0)
        return CustomerMapping.fromShop(response.body<Customer>())
    }

    suspend fun update(id: Long, customer: Customer): Customer {
        val connection = getConnection()
        val body = writeJson.encodeToString(CustomerWritePayload.serializer(), CustomerMapping.writePayload(customer))
        AppLogger.log("PUT ${buildApiUrl(connection, "customers/$id")} body=$body")
        val client = getClient()
        val response = client.put {
            url(buildApiUrl(connection, "customers/$id"))
            applyAuthHeaders(connection, this)
            setBody(TextContent(body, ContentType.Application.Json))
        }

        AppLogger.log("PUT customers/$id → ${response.status.value}")
        handleErrorResponse(response, id)
        return CustomerMapping.fromShop(response.body<Customer>())
    }

    suspend fun getByEmail(email: String): Customer? {
        val connection = getConnection()
        val url = buildApiUrl(connection, "customers")
        AppLogger.log("GET $url (email=$email, hasSiteAuth=${connection.hasSiteAuth})")
        val client = getClient()
        val response = client.get {
            url(url)
            applyAuthHeaders(connection, this)
            // The lookup returns a JSON array, and only its first element is kept. An empty array
            // yields null.
            parameter("email", email)
        }

        AppLogger.log("GET customers?email → ${response.status.value}")
        handleErrorResponse(response, 0)
        val customers = response.body<List<Customer>>().map { CustomerMapping.fromShop(it) }
        AppLogger.log("Email lookup for '$email': ${customers.size} result(s)")
        return customers.firstOrNull()
    }

    suspend fun getDelta(modifiedAfter: String): List<Customer> {
        val connection = getConnection()
        val allCustomers = mutableListOf<Customer>()
        var page = 1

        // Stops on an empty page or once page reaches the reported page count. With
        // X-WP-TotalPages of 3, pages 1, 2 and 3 are fetched. A missing or non-numeric header
        // counts as 1, so only one page is read.
        while (true) {
            val client = getClient()
            val url = buildApiUrl(connection, "customers")
            val response = client.get {
                url(url)
                applyAuthHeaders(connection, this)
                parameter("modified_after", modifiedAfter)
                parameter("per_page", 100)
                parameter("page", page)
                parameter("orderby", "id")
                parameter("order", "asc")
            }

            handleErrorResponse(response, 0)
            val deltaItems = response.body<List<Customer>>().map { CustomerMapping.fromShop(it) }
            if (deltaItems.isEmpty()) break

            allCustomers.addAll(deltaItems)

            val totalPages = response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1
            if (page >= totalPages) break
            page++
        }

        return allCustomers
    }

    private suspend fun fetchPage(page: Int, perPage: Int, orderBy: String?, order: String?): PaginatedResult<Customer> {
        val connection = getConnection()
        val url = buildApiUrl(connection, "customers")
        AppLogger.log("GET $url (page=$page, hasSiteAuth=${connection.hasSiteAuth})")
        val client = getClient()
        val response = client.get {
            url(url)
            applyAuthHeaders(connection, this)
            parameter("page", page)
            parameter("per_page", perPage)
            // Ktor's parameter() skips null values, so a null orderBy or order leaves that query
            // key out.
            parameter("orderby", orderBy)
            parameter("order", order)
        }

        AppLogger.log("GET customers → ${response.status.value}")
        handleErrorResponse(response, 0)

        val customers = response.body<List<Customer>>().map { CustomerMapping.fromShop(it) }
        // Without headers, total falls back to this page's size and totalPages to 1.
        val total = response.headers["X-WP-Total"]?.toIntOrNull() ?: customers.size
        val totalPages = response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1

        AppLogger.log("Parsed ${customers.size} customers (total=$total, pages=$totalPages)")

        return PaginatedResult(customers, total, totalPages)
    }

    // Maps a failed response to a CustomerApiError, using the JSON error body when present.
    private suspend fun handleErrorResponse(response: HttpResponse, id: Long) {
        if (response.status.isSuccess()) return

        // If reading the body fails, the text becomes empty. That then fails JSON parsing, so the
        // message ends up empty too.
        val errorText = try { response.bodyAsText() } catch (_: Exception) { "" }
        // Any body whose first non-blank character is '<' is treated as HTML rather than an API
        // error.
        val isHTML = errorText.trim().startsWith("<")
        if (isHTML) {
            AppLogger.warn("WC API HTTP ${response.status.value} — response is HTML (likely site-level auth failure or wrong URL)", null)
            AppLogger.log("First 200 chars: ${errorText.take(200)}")
        } else {
            AppLogger.warn("WC API HTTP ${response.status.value} — $errorText", null)
        }

        // Invalid JSON, or JSON that is not an object, gives null, so code, message and params are
        // all treated as absent.
        val errorJSON = try { json.parseToJsonElement(errorText).jsonObject } catch (_: Exception) { null }
        val errorCode = errorJSON?.get("code")?.jsonPrimitive?.content
        // The JSON message wins. Without it, HTML bodies get a fixed message with the status, and
        // any other body is used verbatim.
        val errorMessage = errorJSON?.get("message")?.jsonPrimitive?.content ?: if (isHTML) "Server returned HTML instead of JSON (HTTP ${response.status.value})" else errorText
        // Only the key names under data.params are kept. Any non-object along that path yields an
        // empty set.
        val errorParams = try {
            errorJSON?.get("data")?.jsonObject?.get("params")?.jsonObject?.keys ?: emptySet()
        } catch (_: Exception) { emptySet() }

        // 401 and 403 map to Unauthorized and 404 to NotFound. A 400 is checked for the
        // email-exists code first, then for a billing param, and otherwise becomes InvalidParam.
        // Any other failing status, such as 500, becomes ServerError with that status and the
        // message.
        when (response.status.value) {
            401, 403 -> throw CustomerApiError.Unauthorized(errorMessage)
            404 -> throw CustomerApiError.NotFound(id)
            400 -> if (errorCode == "registration-error-email-exists") {
                throw CustomerApiError.EmailExists("")
            } else if ("billing" in errorParams) {
                throw CustomerApiError.InvalidBillingParam(errorMessage)
            } else {
                throw CustomerApiError.InvalidParam(errorMessage)
            }
            else -> throw CustomerApiError.ServerError(response.status.value, errorMessage)
        }
    }
}
