/*
 * Calls two fulfilment endpoints of the connected store: one fetches an outlet's fulfilment
 * pipeline and the other posts a new fulfilment step for an order. Both methods follow the same
 * path. They load the saved connection from ConnectionStore, build the URL with buildPluginUrl and
 * log it. They then send the request through one shared HttpClient with applyAuthHeaders. On a
 * success status they decode the body; otherwise they throw a FulfilmentApiError chosen by
 * toApiError. A missing connection fails with Unauthorized before any request is sent.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.FulfilmentPipelineResponse
import com.solnovia.models.FulfilmentStatusResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.logger.AppLogger

/** Ktor client for the fulfilment pipeline endpoints. */
class FulfilmentApiClient(
    private val connectionRepository: ConnectionStore,
) {
    /**
     * Created on the first request and then reused by both methods; it is read and written inside
     * synchronized(this), so two first calls cannot each create a client.
     */
    private var httpClient: HttpClient? = null

    init {
        // Built but never used.
        Json { ignoreUnknownKeys = true }
    }

    // Encodes request bodies.
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * GET outlets/{outlet_id}/fulfillment-pipeline
     */
    suspend fun getPipeline(outletId: Int): FulfilmentPipelineResponse {
        val connection = connectionRepository.load()
            ?: throw FulfilmentApiError.Unauthorized("No active store connection")

        val path = "outlets/$outletId/fulfillment-pipeline"
        val url = buildPluginUrl(connection, path)
        AppLogger.info("GET fulfillment-pipeline $url")

        val client = synchronized(this) { httpClient ?: ApiDefaults.createHttpClient().also { httpClient = it } }
        val response = client.prepareGet {
            url(url)
            applyAuthHeaders(connection, this)
        }.execute()

        if (response.status.isSuccess()) {
            return response.body<FulfilmentPipelineResponse>()
        }

        // Reading the error body is best effort: if it fails, an empty string is logged and mapped
        // instead, so the status code alone still decides which error is thrown.
        val body = try {
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }
        AppLogger.warn("Fulfillment pipeline HTTP ${response.status.value}: $body")
        throw toApiError(response.status.value, body)
    }

    /**
     * POST orders/{order_id}/fulfillment-status
     */
    suspend fun updateFulfilmentStatus(
        orderId: Long,
        step: String,
        outletId: Int,
        stationId: Int,
    ): FulfilmentStatusResponse {
        val connection = connectionRepository.load()
            ?: throw FulfilmentApiError.Unauthorized("No active store connection")

        val path = "orders/$orderId/fulfillment-status"
        val url = buildPluginUrl(connection, path)
        // The map holds only strings, so the ids are converted first; outletId 3 and stationId 7
        // become "outlet_id":"3" and "station_id":"7" in the JSON body.
        val body = json.encodeToString(
            mapOf(
                "step" to step,
                "outlet_id" to outletId.toString(),
                "station_id" to stationId.toString(),
            )
        )
        AppLogger.info("POST fulfillment-status $url step=$step")

        val client = synchronized(this) { httpClient ?: ApiDefaults.createHttpClient().also { httpClient = it } }
        val response = client.preparePost {
            url(url)
            applyAuthHeaders(connection, this)
            setBody(TextContent(body, ContentType.Application.Json))
        }.execute()

        if (response.status.isSuccess()) {
            return response.body<FulfilmentStatusResponse>()
        }

        val text = try {
            response.bodyAsText()
        } catch (e: Exception) {
            ""
        }
        AppLogger.error("Fulfillment status HTTP ${response.status.value}: $text", null)
        throw toApiError(response.status.value, text)
    }

    /**
     * 401 and 403 become Unauthorized and 404 becomes NotFound, each without the body. Any other
     * non-success status becomes ServerError carrying at most the first 200 characters of the
     * body, so a 1000-character error page keeps only 200.
     */
    private fun toApiError(status: Int, body: String): FulfilmentApiError = when (status) {
        401, 403 -> FulfilmentApiError.Unauthorized("Auth failed ($status)")
        404 -> FulfilmentApiError.NotFound("Endpoint not found ($status)")
        else -> FulfilmentApiError.ServerError(status, body.take(200))
    }
}
