/*
 * Checks whether a store's WooCommerce REST API answers to the stored consumer key and secret. It
 * tries the /wp-json path first, then the rest_route query form. verify creates one client per
 * call, hands it and an optional Basic header to tryGet for each attempt, and closes it
 * afterwards. The result is a ConnectSuccess or a ConnectionCheckFailure with a user-facing
 * message.
 */
package com.solnovia.auth

import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.text.encodeToByteArray
import kotlin.text.trimEnd

class ConnectionVerifier(
    private val httpClientProvider: () -> HttpClient = { HttpClient() }
) {

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun verify(connection: StoreConnection): ConnectResult {
        // The finally block closes this client, so the provider must not return an instance that
        // is shared elsewhere.
        val client = httpClientProvider()
        // When hasSiteAuth is set, siteUsername and sitePassword must be non-null. This runs
        // before the try, so an exception here is not turned into a ConnectionCheckFailure.
        val basicAuthHeader =
            if (connection.hasSiteAuth)
                "Basic " + Base64.encode(
                    "${connection.siteUsername!!}:${connection.sitePassword!!}".encodeToByteArray()
                )
            else null
        return try {
            val base = connection.siteUrl.trimEnd('/')

            // tryGet returns null instead of throwing on request errors, so both a non-2xx status
            // and no response fall through to the fallback.
            val primary = tryGet(client, "$base/wp-json/wc/v3/system_status", connection, basicAuthHeader)
            if (primary?.status?.isSuccess() == true) {
                return ConnectSuccess(false)
            }

            // Same endpoint addressed through the rest_route query parameter
            val fallback = tryGet(client, "$base/?rest_route=/wc/v3/system_status", connection, basicAuthHeader)
            if (fallback?.status?.isSuccess() == true) {
                // The flag is true only when the rest_route form succeeded.
                return ConnectSuccess(true)
            }

            // The primary status wins, and 0 means neither attempt got a response. For example,
            // primary 404 and fallback 401 give 404 and the not-found message.
            val code = primary?.status?.value ?: fallback?.status?.value ?: 0
            ConnectionCheckFailure(
                when {
                    // Only these codes set the failure's second argument to true.
                    code == 401 || code == 403 ->
                        if (basicAuthHeader != null)
                            "Authentication failed (HTTP $code). Check the site username/password and make sure the connection key is still valid."
                        else
                            "Authentication failed (HTTP $code). If the site is password-protected, expand \"Site Authentication\" and enter the site credentials."
                    code == 404 ->
                        "WooCommerce REST API not found. Is WooCommerce active on this site?"
                    code in 500..599 ->
                        "The store returned a server error (HTTP $code). Please try again later."
                    code == 0 ->
                        "Could not reach the store. Check your internet connection and make sure the store URL is accessible."
                    else ->
                        "Could not connect to store (HTTP $code)."
                },
                code == 401 || code == 403
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a connection failure.
            throw e
        } catch (e: Exception) {
            ConnectionCheckFailure(
                "Connection failed: ${e.message ?: "Unknown error"}",
                false
            )
        } finally {
            client.close()
        }
    }

    private suspend fun tryGet(
        client: HttpClient,
        requestUrl: String,
        connection: StoreConnection,
        authHeader: String?
    ): HttpResponse? {
        return try {
            client.get {
                url(requestUrl)
                parameter("consumer_key", connection.consumerKey)
                parameter("consumer_secret", connection.consumerSecret)
                if (authHeader != null) header(HttpHeaders.Authorization, authHeader)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }
}
