/*
 * Serializable pair of a secret and a location id, each defaulting when absent.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionTokenResponse(
    val secret: String = "",
    val locationId: String = ""
)
