/*
 * Serializable JSON Web Key with key type, RSA modulus and exponent, and optional kid, alg and
 * use.
 */
package com.solnovia.billing

import kotlinx.serialization.Serializable

@Serializable
data class Jwk(
    val kty: String,
    val n: String,
    val e: String,
    val kid: String? = null,
    val alg: String? = null,
    val use: String? = null
)
