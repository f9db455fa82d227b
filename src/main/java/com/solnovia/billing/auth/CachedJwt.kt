/*
 * Holds a token string together with the Instant it expires at, as an immutable value.
 */
package com.solnovia.billing.auth

import kotlinx.datetime.Instant

internal data class CachedJwt(
    val token: String,
    val expiresAt: Instant,
)
