/*
 * Fetches the JWK set over HTTP and turns every outcome into a Result2: a non-2xx status becomes a
 * NetworkError carrying that code, an empty key list is rejected, and any thrown exception becomes
 * a NetworkError with a null code, so JwksCache keeps its previous keys whenever this fails.
 */
package com.solnovia.billing

import app.logger.AppLogger
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.Result2
import app.logger.SuccessResult
import com.solnovia.api.ApiDefaults
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * HTTP client for fetching the Phoenix JWK Set from
 * `GET <environment.baseUrl>/.well-known/jwks.json`.
 */
class JwksClient(
    private val environment: PhoenixEnvironment,
) {
    private val json = ApiDefaults.json
    private val httpClient = ApiDefaults.createHttpClient()

    suspend fun fetchJwks(): Result2<JwkSet> {
        // PhoenixEnvironment rejects a trailing slash on baseUrl, so this join yields exactly one
        // slash.
        val url = "${environment.baseUrl}/.well-known/jwks.json"
        AppLogger.info("GET jwks $url")
        return try {
            val response = httpClient.get(url)
            if (!response.status.isSuccess()) {
                AppLogger.warn("JWKS HTTP ${response.status.value}")
                return ErrorResult(
                    NetworkError(response.status.value, "JWKS request failed (HTTP ${response.status.value})")
                )
            }
            val text = response.bodyAsText()
            val jwks = json.decodeFromString(JwkSet.serializer(), text)
            // Reporting an empty set as an error stops JwksCache from replacing good keys with
            // none.
            if (jwks.keys.isEmpty()) {
                return ErrorResult(NetworkError(null, "Phoenix JWKS empty — refusing to verify against zero keys"))
            }
            SuccessResult(jwks)
        } catch (e: Exception) {
            AppLogger.error("JWKS fetch failed: ${e.message}", null)
            ErrorResult(NetworkError(null, "Could not reach JWKS: ${e.message ?: "unknown"}"))
        }
    }
}
