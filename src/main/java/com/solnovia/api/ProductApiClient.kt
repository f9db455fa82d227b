package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.Category
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.StoreConnection
import com.solnovia.models.SyncMetaFile
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.onDownload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger

/**
 * Fetches products, categories, and variations via the WooCommerce Products REST API,
 * plus the catalog, delta and meta files served by the store plugin.
 *
 * Reads the active store connection from [ConnectionStore].
 */
class ProductApiClient(
    private val connectionRepository: ConnectionStore,
) {
    /**
     * Used only to read error bodies in handleErrorResponse. Successful responses are decoded
     * elsewhere.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private var httpClient: HttpClient? = null

    @Synchronized
    fun getHttpClient(): HttpClient {
        // The client is created on the first call and reused for every later request from this
        // instance.
        if (httpClient == null) {
            httpClient = ApiDefaults.createHttpClient()
        }
        return httpClient!!
    }

    fun getStoreConnection(): StoreConnection {
        // Looked up on every call, so each request uses whichever connection is stored at that
        // moment.
        return connectionRepository.load()
            ?: throw ProductApiError.Unauthorized("No active store connection")
    }

    // -------------------------------------------------------------------------
    // Static files — single-request sync via plugin endpoints
    // -------------------------------------------------------------------------

    /**
     * Download the full catalog file (gzip-compressed or plain JSON).
     *
     * @return the parsed products, or `null` when the download or parsing fails so the caller
     *         can fall back to paginated sync.
     */
    suspend fun fetchCatalog(progressCallback: ((Long, Long?) -> Unit)?): List<Product>? {
        // Runs outside the try below, so a missing connection throws Unauthorized here instead of
        // returning null for a paginated fallback.
        val storeConn = getStoreConnection()
        val catalogUrl = storeConn.syncFileUrl("catalog.json.gz")
        AppLogger.info("GET catalog.json.gz")

        val response =
            try {
                getHttpClient().get(catalogUrl) {
                    timeout {
                        // The catalog is one large file, so the request has no overall time limit
                        // and ends only on completion, error or cancellation.
                        requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
                    }
                    // The download listener is installed only when a callback is given.
                    if (progressCallback != null) {
                        onDownload { bytesSentTotal, contentLength ->
                            progressCallback(bytesSentTotal, contentLength)
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so cancelling the sync coroutine stops it instead of being logged as a
                // failed download and turned into a fallback.
                throw e
            } catch (e: Exception) {
                AppLogger.warn("Catalog file download failed: ${e::class.simpleName} — falling back to paginated sync")
                return null
            }

        if (!response.status.isSuccess()) {
            AppLogger.warn("Catalog file HTTP ${response.status.value} — falling back to paginated sync")
            return null
        }

        val raw = response.body<ByteArray>()
        // An empty body counts as a failure, so the caller falls back to paginated sync.
        if (raw.isEmpty()) return null

        return try {
            // Gzip magic bytes 0x1f 0x8b
            val jsonText =
                if (raw.size >= 2 && raw[0] == 0x1f.toByte() && raw[1] == 0x8b.toByte()) {
                    Gzip.inflate(raw).decodeToString()
                } else {
                    raw.decodeToString()
                }
            ApiDefaults.json.decodeFromString(ListSerializer(Product.serializer()), jsonText)
        } catch (e: Exception) {
            AppLogger.warn("Catalog file parse failed: ${e.message?.take(200)} — falling back to paginated sync")
            null
        }
    }

    /**
     * Fetch the lightweight delta file from the store plugin.
     *
     * @param since ISO-8601 cursor — changes with timestamp after this value are returned.
     *              Pass `null` to return all available changes.
     * @return DeltaResponse with the filtered changes.
     * @throws ProductApiError.Unauthorized if the store credentials are rejected (401/403).
     * @throws ProductApiError.ServerError on parse or server errors.
     */
    suspend fun fetchDelta(since: String?): DeltaResponse {
        val storeConn = getStoreConnection()
        val deltaUrl = storeConn.syncFileUrl("delta.json")
        AppLogger.debug("GET delta.json (since=$since)")

        val response = getHttpClient().prepareRequest { url(deltaUrl) }.execute()

        if (!response.status.isSuccess()) {
            AppLogger.warn("Product delta HTTP ${response.status.value}")
            throw when (response.status.value) {
                401, 403 -> ProductApiError.Unauthorized("Delta fetch failed (${response.status.value})")
                // A 404 is reported as ServerError, not NotFound, so callers can tell a missing
                // delta file from a missing resource.
                404 -> ProductApiError.ServerError(404, "Delta file not found — plugin may need updating")
                else -> ProductApiError.ServerError(response.status.value, "Delta fetch failed")
            }
        }

        val rawBody = response.bodyAsText()
        val delta =
            try {
                ApiDefaults.json.decodeFromString(DeltaResponse.serializer(), rawBody)
            } catch (e: Exception) {
                AppLogger.warn("Delta file parse failed: ${e.message?.take(200)}")
                // Status 0 marks a body that arrived but could not be decoded, as opposed to an
                // HTTP failure.
                throw ProductApiError.ServerError(0, "Delta file unreadable")
            }

        // Client-side filtering: if the caller provided a `since` cursor, drop older changes.
        if (since == null) return delta

        val filtered =
            delta.changes.filter { change ->
                try {
                    // Both timestamps are parsed per change. A cursor that does not parse keeps
                    // every change, and the comparison is strict: with since = 10:00:00Z, a change
                    // at 10:00:00Z is dropped and one at 10:00:01Z is kept.
                    val cutoff = Instant.parse(since)
                    val changeTime = Instant.parse(change.timestamp)
                    changeTime > cutoff
                } catch (_: Exception) {
                    // If either timestamp fails to parse, keep the change (safe default)
                    true
                }
            }

        // generatedAt is passed through unchanged, so it reflects the whole file, not the filtered
        // subset.
        return DeltaResponse(generatedAt = delta.generatedAt, changes = filtered)
    }

    /**
     * Fetch the metadata file from the store plugin.
     *
     * @throws ProductApiError.Unauthorized if the store credentials are rejected (401/403).
     * @throws ProductApiError.ServerError on other server errors.
     */
    suspend fun fetchMeta(): SyncMetaFile {
        val storeConn = getStoreConnection()
        val url = buildPluginUrl(storeConn, "meta")
        AppLogger.debug("GET store meta $url")

        val response =
            getHttpClient().get(url) {
                // Unlike the catalog and delta files, the meta endpoint is requested with the
                // store's auth headers.
                applyAuthHeaders(storeConn, this)
            }

        if (response.status.isSuccess()) {
            return response.body<SyncMetaFile>()
        }

        val errorBody =
            try {
                // A body that cannot be read becomes "", so the status-based error below is still
                // thrown.
                response.bodyAsText()
            } catch (_: Exception) {
                ""
            }
        AppLogger.warn("Store meta HTTP ${response.status.value}: $errorBody")
        throw when (response.status.value) {
            401, 403 -> ProductApiError.Unauthorized("Meta auth failed (${response.status.value})")
            404 -> ProductApiError.ServerError(404, "Meta endpoint not found — plugin may need updating")
            else -> ProductApiError.ServerError(response.status.value, "Meta fetch failed")
        }
    }

    // -------------------------------------------------------------------------
    // Paginated API — page-by-page sync
    // -------------------------------------------------------------------------

    /**
     * Fetch a paginated page of products from WooCommerce `products`.
     *
     * @param page 1-based page number.
     * @param perPage Items per page.
     * @param category Optional category ID to filter by.
     * @return [PaginatedResult] containing products and pagination headers.
     * @throws ProductApiError.Unauthorized if the store credentials are rejected (401/403).
     * @throws ProductApiError.ServerError on other HTTP errors.
     */
    suspend fun getAll(
        page: Int,
        perPage: Int,
        category: Long?,
    ): PaginatedResult<Product> {
        val storeConn = getStoreConnection()
        val url = buildApiUrl(storeConn, "products")
        AppLogger.debug("GET $url (page=$page, category=$category)")

        val response =
            getHttpClient().get(url) {
                applyAuthHeaders(storeConn, this)
                parameter("page", page)
                parameter("per_page", perPage)
                // A fixed sort by ID keeps the order the same from one page request to the next.
                parameter("orderby", "id")
                parameter("order", "asc")
                category?.let {
                    parameter("category", it)
                }
            }
        AppLogger.debug("GET products → ${response.status.value}")
        handleErrorResponse(response)

        val items = response.body<List<Product>>()
        val total =
            response.headers["X-WP-Total"]?.toIntOrNull() ?: items.size
        val totalPages =
            response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1

        return PaginatedResult(items, total, totalPages)
    }

    // -------------------------------------------------------------------------
    // Categories
    // -------------------------------------------------------------------------

    /**
     * Fetch a paginated page of categories from WooCommerce `products/categories`.
     *
     * @param page 1-based page number.
     * @param perPage Items per page.
     * @return [PaginatedResult] containing categories and pagination headers.
     */
    suspend fun getCategories(
        page: Int,
        perPage: Int,
    ): PaginatedResult<Category> {
        val storeConn = getStoreConnection()
        val url = buildApiUrl(storeConn, "products/categories")
        AppLogger.debug("GET $url (page=$page)")

        val response =
            getHttpClient().get(url) {
                applyAuthHeaders(storeConn, this)
                parameter("page", page)
                parameter("per_page", perPage)
                parameter("orderby", "id")
                parameter("order", "asc")
            }
        AppLogger.debug("GET categories → ${response.status.value}")
        handleErrorResponse(response)

        val categories = response.body<List<Category>>()
        val total =
            response.headers["X-WP-Total"]?.toIntOrNull() ?: categories.size
        val totalPages =
            response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1

        return PaginatedResult(categories, total, totalPages)
    }

    // -------------------------------------------------------------------------
    // Product Variations
    // -------------------------------------------------------------------------

    /**
     * Fetch all variations for a variable product from WooCommerce
     * `products/{productId}/variations`.
     *
     * Handles pagination and retries transient errors automatically.
     *
     * @param productId The parent variable product ID.
     * @return List of all variations for the product.
     * @throws ProductApiError.ServerError on HTTP or network errors after retries exhausted.
     */
    @Throws(ProductApiError.ServerError::class)
    suspend fun getVariations(productId: Long): List<ProductVariation> {
        val storeConn = getStoreConnection()
        val allVariations = mutableListOf<ProductVariation>()
        var page = 1
        var retryCount = 0
        val maxRetries = 1

        while (true) {
            val response =
                try {
                    val url = buildApiUrl(storeConn, "products/$productId/variations")
                    getHttpClient().prepareRequest {
                        method = HttpMethod.Get
                        url(url)
                        applyAuthHeaders(storeConn, this)
                        // Page size is fixed at 100 no matter what callers use elsewhere.
                        parameter("per_page", 100)
                        parameter("page", page)
                    }.execute()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // With maxRetries = 1, the first network error waits 1 s and retries the same
                    // page, and a second one throws.
                    retryCount++
                    if (retryCount > maxRetries) {
                        throw ProductApiError.ServerError(
                            0,
                            "Network error fetching variations for product $productId: ${e.message}",
                        )
                    }
                    AppLogger.warn("Variation fetch for product $productId network error, retrying ($retryCount/$maxRetries): ${e.message}")
                    delay(retryCount * 1000L)
                    continue
                }

            if (!response.status.isSuccess()) {
                // Only 5xx responses are retried. retryCount is shared with network errors, so on
                // a page that already hit one network error a 5xx throws at once.
                if (response.status.value in 500..599 && retryCount < maxRetries) {
                    retryCount++
                    AppLogger.warn("Variation fetch for product $productId HTTP ${response.status.value}, retrying ($retryCount/$maxRetries)")
                    delay(retryCount * 1000L)
                    continue
                }
                throw ProductApiError.ServerError(
                    response.status.value,
                    "Failed to fetch variations for product $productId (HTTP ${response.status.value})",
                )
            }

            val pageVariations = response.body<List<ProductVariation>>()
            // An empty page ends the loop even if X-WP-TotalPages reports more pages.
            if (pageVariations.isEmpty()) break

            allVariations.addAll(pageVariations)

            val totalPages =
                response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1

            if (page < totalPages) {
                page++
                // Reset retry count on successful page
                retryCount = 0
            } else {
                break
            }
        }

        return allVariations
    }

    // -------------------------------------------------------------------------
    // Incremental sync
    // -------------------------------------------------------------------------

    /**
     * Fetch all products modified after [modifiedAfter].
     * Paginates through all results automatically.
     *
     * @throws ProductApiError.Unauthorized if the store credentials are rejected (401/403).
     * @throws ProductApiError.ServerError on other HTTP errors.
     */
    suspend fun getDelta(modifiedAfter: String): List<Product> {
        val storeConn = getStoreConnection()
        val allProducts = mutableListOf<Product>()
        var page = 1

        while (true) {
            val response =
                getHttpClient().get(buildApiUrl(storeConn, "products")) {
                    applyAuthHeaders(storeConn, this)
                    parameter("modified_after", modifiedAfter)
                    parameter("per_page", 100)
                    parameter("page", page)
                    parameter("orderby", "id")
                    parameter("order", "asc")
                }

            // No retries here. Any error status ends the whole delta fetch, and products gathered
            // so far are discarded.
            handleErrorResponse(response)
            val pageProducts = response.body<List<Product>>()

            if (pageProducts.isEmpty()) break

            allProducts.addAll(pageProducts)

            val totalPages =
                response.headers["X-WP-TotalPages"]?.toIntOrNull() ?: 1

            // Stops at the last reported page. Without the header this is page 1, so only the
            // first 100 products are returned.
            if (page >= totalPages) break
            page++
        }

        return allProducts
    }

    // -------------------------------------------------------------------------
    // Error handling
    // -------------------------------------------------------------------------

    suspend fun handleErrorResponse(response: HttpResponse) {
        if (response.status.isSuccess()) return

        // NotFound always carries 0 here, because the response does not say which resource was
        // requested.
        val resourceId = 0L
        val bodyText =
            try {
                response.bodyAsText()
            } catch (_: Exception) {
                ""
            }
        // A body starting with "<" is treated as HTML. Only the status is logged for it, never the
        // markup.
        val isHtml = bodyText.trim().startsWith("<")

        if (isHtml) {
            AppLogger.error("WC Products API HTTP ${response.status.value} — response is HTML", null)
        } else {
            AppLogger.error("WC Products API HTTP ${response.status.value} — $bodyText", null)
        }

        val errorMessage =
            try {
                // Takes the "message" field of a JSON error body. Valid JSON without that field
                // gives null, so the defaults below apply.
                val jsonObject = json.parseToJsonElement(bodyText).jsonObject
                jsonObject["message"]?.jsonPrimitive?.content
            } catch (_: Exception) {
                // For non-JSON bodies the raw text becomes the message. An empty body gives null, so
                // the default applies.
                if (isHtml) "Server returned HTML (HTTP ${response.status.value})" else bodyText.ifEmpty { null }
            }

        throw when (response.status.value) {
            401, 403 -> ProductApiError.Unauthorized(errorMessage ?: "Unauthorized")
            404 -> ProductApiError.NotFound(productId = resourceId)
            else -> ProductApiError.ServerError(response.status.value, errorMessage ?: "Unknown error")
        }
    }
}
