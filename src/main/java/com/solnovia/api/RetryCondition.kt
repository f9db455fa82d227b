package com.solnovia.api

import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * Retry a request that failed with an exception the error mapper reports as retryable.
 */
internal val RetryCondition: HttpRetryShouldRetryContext.(
  request: HttpRequestBuilder,
  cause: Throwable,
) -> Boolean = { _, cause -> ApiErrorMapper.isRetryableException(cause) }

/**
 * Retry a response whose status code is one of the retryable status codes.
 */
internal val RetryResponseCondition: HttpRetryShouldRetryContext.(
  request: HttpRequest,
  response: HttpResponse,
) -> Boolean = { _, response -> ApiDefaults.retryableStatusCodes.contains(response.status.value) }
