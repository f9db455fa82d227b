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
  builder.parameter("consumer_key", consumerKey)
  builder.parameter("consumer_secret", consumerSecret)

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
  return "${pluginBaseUrl.trimEnd('/')}/${path.trimStart('/')}"
}

/**
 * Build full URL for API endpoints.
 */
public fun StoreConnection.buildApiUrl(path: String): String {
  return "${apiBaseUrl.trimEnd('/')}/${path.trimStart('/')}"
}
