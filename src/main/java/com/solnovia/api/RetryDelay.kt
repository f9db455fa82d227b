package com.solnovia.api

import io.ktor.client.plugins.HttpRetryDelayContext
import kotlin.math.pow
import kotlin.random.Random

/**
 * Delay between retries: the response's `Retry-After` value, capped at 30s, when there is one;
 * else an exponential backoff (1s, 2s, 4s …) capped at 10s, plus up to ±500ms of jitter.
 */
internal val RetryDelay: HttpRetryDelayContext.(retry: Int) -> Long = { retry ->
  val retryAfter = response?.let { RetryAfterHeaderParser.parseRetryAfter(it) }
  if (retryAfter != null) {
    retryAfter.coerceAtMost(30) * 1000L
  } else {
    val expo = (2.0.pow(retry - 1) * 1000).coerceAtMost(10_000.0)
    (expo.toLong() + Random.nextLong(-500, 500)).coerceAtLeast(0)
  }
}
