/*
 * Holds a login and a password and adds them to a Ktor request as an HTTP Basic Authorization
 * header.
 */
package com.solnovia.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import kotlin.io.encoding.Base64

@OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
data class WordPressBasicAuth(
    val userLogin: String,
    val password: String
) {
    @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
    fun addAuthHeader(builder: HttpRequestBuilder) {
        // The colon-joined pair is Base64-encoded again on every call, with nothing cached.
        val encoded = Base64.encode("$userLogin:$password".encodeToByteArray())
        builder.header(HttpHeaders.Authorization, "Basic $encoded")
    }
}
