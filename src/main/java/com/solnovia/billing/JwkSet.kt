package com.solnovia.billing

import kotlinx.serialization.Serializable

/** JWK Set body from Phoenix `/.well-known/jwks.json`. */
@Serializable
data class JwkSet(val keys: List<Jwk>) {
    /**
     * The first key with a matching kid wins; null when none matches.
     */
    fun findKey(kid: String): Jwk? = keys.find { it.kid == kid }
}
