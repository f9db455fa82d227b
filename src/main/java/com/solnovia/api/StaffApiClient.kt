/*
 * Wraps the staff HTTP endpoints for listing staff, verifying a PIN, and setting or changing the
 * signed-in cashier's PIN. Each call loads the saved store connection, builds the endpoint URL
 * from it, takes the shared lazily created client, attaches authorization and a JSON body where
 * needed, then executes the request. Non-success responses become StaffApiError subclasses.
 * verifyPin, setMyPin and changeMyPin first match specific status-and-code pairs. getStaff, and
 * any verifyPin response not matched by its own checks, go through handleErrorResponse. A missing
 * connection throws Unauthorized before any request is built.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.models.PinVerifyResponse
import com.solnovia.models.StaffResponse
import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.logger.AppLogger

class StaffApiClient(
    val connectionRepository: ConnectionStore,
    val httpClientProvider: () -> HttpClient = { ApiDefaults.createHttpClient() },
) {
    // Null until httpClient is first called; setting it back to null makes the next call ask the
    // provider for a new client.
    var cachedClient: HttpClient? = null

    // Used to parse error bodies returned by the server.
    val errorJson = Json { ignoreUnknownKeys = true }

    // Used to encode request bodies.
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    // The response is checked inside also before body() runs, so a non-2xx status throws a
    // StaffApiError rather than failing while decoding the staff list.
    suspend fun getStaff(): StaffResponse {
        val conn = connection()
        val url = buildPluginUrl(conn, "staff")
        AppLogger.info("GET $url (staff + roles)")
        val client = httpClient()
        val builder = AuthorizedRequests.authorized(conn, url)
        return AuthorizedRequests.get(HttpMethod.Companion, builder, builder, client)
            .execute().also { handleErrorResponse(it) }.body()
    }

    /** Verifies [pin] via POST staff/verify-pin. */
    suspend fun verifyPin(pin: String): PinVerifyResponse {
        val conn = connection()
        val url = buildPluginUrl(conn, "staff/verify-pin")
        AppLogger.info("POST $url (verify-pin)")
        // Encodes the single-entry map as the JSON object {"pin": pin}; json has encodeDefaults
        // on, but a plain map has no defaults to add.
        val body = json.encodeToString(mapOf("pin" to pin))
        val client = httpClient()
        val builder = AuthorizedRequests.authorized(conn, url)
        builder.setBody(TextContent(body, ContentType.Application.Json))
        return AuthorizedRequests.post(HttpMethod.Companion, builder, builder, client).execute().also { response ->
            // Rate-limited takes precedence over the Unauthorized/wrong-PIN split.
            if (response.status.value == 429) {
                // If reading the body fails, the empty string carries no error code, so the
                // response skips this block and continues to the later checks. For example, a 429
                // without the rate-limit code reaches handleErrorResponse and becomes
                // ServerError(429, ...).
                val responseBody = try { response.bodyAsText() } catch (_: Exception) { "" }
                if (ApiErrorParser.extractErrorCode(responseBody) == "oliver_pos_rate_limited") {
                    val retryAfter = ApiErrorParser.parseRetryAfterSeconds(response, responseBody)
                    AppLogger.warn("verify-pin rate-limited; retry after $retryAfter s")
                    throw StaffApiError.RateLimited(retryAfter)
                }
            }
            // Every 401 or 403 ends inside this block with a throw, so handleErrorResponse never
            // receives those statuses for this call.
            if (response.status.value == 401 || response.status.value == 403) {
                val responseBody = try { response.bodyAsText() } catch (_: Exception) { "" }
                val code = try {
                    errorJson.parseToJsonElement(responseBody).jsonObject["code"]?.jsonPrimitive?.content
                } catch (_: Exception) { null }
                // 401 oliver_pos_invalid_pin is a wrong PIN; any other 401/403
                // becomes Unauthorized with the server's message.
                if (response.status.value == 401 && code == "oliver_pos_invalid_pin") {
                    // The fixed text "Invalid PIN" is used here, not the server's message.
                    throw StaffApiError.InvalidPin("Invalid PIN")
                }
                // The body is parsed a second time, for the message. A non-JSON or empty body
                // yields null, which gives Unauthorized("Authentication failed").
                val message = try {
                    errorJson.parseToJsonElement(responseBody).jsonObject["message"]?.jsonPrimitive?.content
                } catch (_: Exception) { null }
                throw StaffApiError.Unauthorized(message ?: "Authentication failed")
            }
            // Any other non-success status gets the shared mapping; on success nothing throws and
            // the body is decoded as PinVerifyResponse.
            handleErrorResponse(response)
        }.body()
    }

    /** Set the signed-in cashier's PIN (first-time) via /staff/me/pin. */
    suspend fun setMyPin(pin: String) {
        // Returns nothing on success; every non-success status ends in one of the throws below.
        val conn = connection()
        val url = buildPluginUrl(conn, "staff/me/pin")
        AppLogger.info("POST $url (set-my-pin)")
        val body = json.encodeToString(mapOf("pin" to pin))
        val client = httpClient()
        val builder = AuthorizedRequests.authorized(conn, url)
        builder.setBody(TextContent(body, ContentType.Application.Json))
        AuthorizedRequests.post(HttpMethod.Companion, builder, builder, client).execute().also { response ->
            if (response.status.isSuccess()) return@also

            val responseBody = try { response.bodyAsText() } catch (_: Exception) { "" }
            // parsed is null when the body is empty or not a JSON object, so errorCode is null and
            // message falls back to the raw body text.
            val parsed = try { errorJson.parseToJsonElement(responseBody).jsonObject } catch (_: Exception) { null }
            val errorCode = parsed?.get("code")?.jsonPrimitive?.content
            // Example: a plain-text 500 body "boom" gives errorCode null and message "boom",
            // ending as ServerError(500, "boom").
            val message = parsed?.get("message")?.jsonPrimitive?.content ?: responseBody

            AppLogger.error("setMyPin failed: HTTP ${response.status.value} code=$errorCode message=$message", null)

            // Branches are tried top to bottom. Any 401 or 403 becomes Unauthorized whatever its
            // code. A 400, 409 or 429 without its expected code falls through to ServerError.
            when {
                response.status.value == 400 && errorCode == "oliver_pos_pin_invalid" -> throw StaffApiError.PinInvalid(message)
                response.status.value == 409 && errorCode == "oliver_pos_pin_taken" -> throw StaffApiError.PinTaken(message)
                response.status.value == 409 && errorCode == "oliver_pos_pin_exists" -> throw StaffApiError.PinExists(message)
                response.status.value == 401 || response.status.value == 403 -> throw StaffApiError.Unauthorized(message)
                response.status.value == 429 && errorCode == "oliver_pos_rate_limited" ->
                    throw StaffApiError.RateLimited(ApiErrorParser.parseRetryAfterSeconds(response, responseBody))
                else -> throw StaffApiError.ServerError(response.status.value, message)
            }
        }
    }

    /**
     * Changes the signed-in cashier's PIN via POST /staff/me/pin/change (sends `current_pin`
     * and `new_pin`). Maps the plugin's error codes to [StaffApiError]; the coded cases are
     * checked before the generic 401/403 Unauthorized mapping.
     */
    suspend fun changeMyPin(currentPin: String, newPin: String) {
        val conn = connection()
        val url = buildPluginUrl(conn, "staff/me/pin/change")
        AppLogger.info("POST $url (change-my-pin)")
        val body = json.encodeToString(mapOf("current_pin" to currentPin, "new_pin" to newPin))
        val client = httpClient()
        val builder = AuthorizedRequests.authorized(conn, url)
        builder.setBody(TextContent(body, ContentType.Application.Json))
        AuthorizedRequests.post(HttpMethod.Companion, builder, builder, client).execute().also { response ->
            if (response.status.isSuccess()) return@also
            val responseBody = try { response.bodyAsText() } catch (_: Exception) { "" }
            val parsed = try { errorJson.parseToJsonElement(responseBody).jsonObject } catch (_: Exception) { null }
            val errorCode = parsed?.get("code")?.jsonPrimitive?.content
            val message = parsed?.get("message")?.jsonPrimitive?.content ?: responseBody
            AppLogger.error("changeMyPin failed: HTTP ${response.status.value} code=$errorCode message=$message", null)
            // The rate-limit check comes first here, and the coded 401 and 403 cases sit before
            // the generic 401/403 branch, so they win over it.
            when {
                response.status.value == 429 && errorCode == "oliver_pos_rate_limited" ->
                    throw StaffApiError.RateLimited(ApiErrorParser.parseRetryAfterSeconds(response, responseBody))
                response.status.value == 400 && errorCode == "oliver_pos_pin_invalid" ->
                    throw StaffApiError.PinInvalid(message)
                response.status.value == 401 && errorCode == "oliver_pos_invalid_pin" ->
                    throw StaffApiError.InvalidPin(message)
                response.status.value == 403 && errorCode == "oliver_pos_no_pin_set" ->
                    throw StaffApiError.NoPinSet(message)
                // A 409 carrying the pin-exists code, which setMyPin maps to PinExists, is not
                // matched in this method and becomes ServerError(409, message).
                response.status.value == 409 && errorCode == "oliver_pos_pin_taken" ->
                    throw StaffApiError.PinTaken(message)
                response.status.value == 401 || response.status.value == 403 ->
                    throw StaffApiError.Unauthorized(message)
                else -> throw StaffApiError.ServerError(response.status.value, message)
            }
        }
    }

    // The connection is loaded again on every call, so when load returns null the call throws
    // Unauthorized before any client or URL is built.
    fun connection(): StoreConnection =
        connectionRepository.load() ?: throw StaffApiError.Unauthorized("No active store connection")

    // The provider is invoked only while cachedClient is null; later calls reuse the stored
    // client. By default the provider builds the client through ApiDefaults.
    fun httpClient(): HttpClient = cachedClient ?: httpClientProvider().also { cachedClient = it }

    // Returns normally only for a 2xx status; otherwise it always throws, so code running after it
    // sees only successful responses.
    suspend fun handleErrorResponse(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val raw = try { response.bodyAsText() } catch (_: Exception) { "" }
        // A body whose trimmed text starts with "<" is treated as HTML; its content is kept out of
        // both the log line and the error message.
        val isHtml = raw.trim().startsWith("<")
        if (isHtml) {
            AppLogger.error("Staff API HTTP ${response.status.value} \u2014 response is HTML", null)
        } else {
            AppLogger.error("Staff API HTTP ${response.status.value} \u2014 $raw", null)
        }
        // fallback is used only when the body is not parseable JSON. It is null for an empty body,
        // so the default text applies below.
        val fallback = if (isHtml) "Server returned HTML (HTTP ${response.status.value})" else raw.ifEmpty { null }
        // If the body is JSON without a "message" field, or is empty, the result is null and a default
        // text is used below. If the body is not JSON at all, the raw text or the HTML note is used instead.
        val message = try { errorJson.parseToJsonElement(raw).jsonObject["message"]?.jsonPrimitive?.content } catch (_: Exception) { fallback }
        // Example: a 502 with an HTML page gives ServerError(502, "Server returned HTML (HTTP
        // 502)"). A 401 with {"message":"Expired"} gives Unauthorized("Expired").
        when (response.status.value) {
            401, 403 -> throw StaffApiError.Unauthorized(message ?: "Unauthorized")
            else -> throw StaffApiError.ServerError(response.status.value, message ?: "Unknown error")
        }
    }
}
