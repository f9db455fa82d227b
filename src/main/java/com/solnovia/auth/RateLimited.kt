/*
 * Bootstrap result for rate limiting, carrying the retry delay in seconds.
 */
package com.solnovia.auth

data class RateLimited(
    val retryAfterSeconds: Long,
    val message: String,
) : AuthEventBase()
