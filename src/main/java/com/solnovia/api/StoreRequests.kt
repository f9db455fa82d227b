/*
 * Extension helpers attach store credentials to Ktor requests and join base URLs with paths, and
 * two-argument wrappers forward to them. Authentication sets a Basic Authorization header from the
 * Base64 of a user:password pair.
 */
@file:OptIn(ExperimentalEncodingApi::class)

package com.solnovia.api

import com.solnovia.models.StoreConnection
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/**
 * Apply store auth: query params + appropriate Authorization header.
 */
public fun StoreConnection.applyAuthHeaders(builder: HttpRequestBuilder) {
  // The consumer key and secret always go in the query string, whichever credentials the
  // Authorization header ends up carrying.
  builder.parameter("consumer_key", consumerKey)
  builder.parameter("consumer_secret", consumerSecret)

  // With site auth the header carries the site username and password instead, so the consumer pair
  // travels only as query parameters.
  if (hasSiteAuth) {
    val credentials = "$siteUsername:$sitePassword"
    val encoded = Base64.encode(credentials.encodeToByteArray())
    builder.header(HttpHeaders.Authorization, "Basic $encoded")
  } else {
    val credentials = "$consumerKey:$consumerSecret"
    val encoded = Base64.encode(credentials.encodeToByteArray())
    builder.header(HttpHeaders.Authorization, "Basic $encoded")
  }
}

/**
 * Apply consumer-only auth header.
 */
public fun StoreConnection.applyConsumerAuthHeader(builder: HttpRequestBuilder) {
  val credentials = "$consumerKey:$consumerSecret"
  val encoded = Base64.encode(credentials.encodeToByteArray())
  builder.header(HttpHeaders.Authorization, "Basic $encoded")
}

/**
 * Build full URL for plugin endpoints.
 */
public fun StoreConnection.buildPluginUrl(path: String): String {
  // Trimming both sides leaves exactly one slash at the join: base "api/" with path "/orders"
  // gives "api/orders".
  return "${getPluginBaseUrl().trimEnd('/')}/${path.trimStart('/')}"
}

/**
 * Build full URL for API endpoints.
 */
public fun StoreConnection.buildApiUrl(path: String): String {
  return "${getApiBaseUrl().trimEnd('/')}/${path.trimStart('/')}"
}

// The api clients call these in the two-argument form (connection first).
@JvmName("authHeaders") public fun applyAuthHeaders(conn: StoreConnection, builder: HttpRequestBuilder) = conn.applyAuthHeaders(builder)
@JvmName("consumerAuthHeader") public fun applyConsumerAuthHeader(conn: StoreConnection, builder: HttpRequestBuilder) = conn.applyConsumerAuthHeader(builder)
@JvmName("pluginUrl") public fun buildPluginUrl(conn: StoreConnection, path: String): String = conn.buildPluginUrl(path)
@JvmName("apiUrl") public fun buildApiUrl(conn: StoreConnection, path: String): String = conn.buildApiUrl(path)
