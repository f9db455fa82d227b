package com.solnovia.api

import kotlinx.serialization.Serializable

/**
 * Outlet returned as part of the bootstrap data.
 *
 * @property id numeric outlet identifier
 * @property name human-readable outlet name
 * @property timezone outlet timezone name
 */
@Serializable
data class BootstrapOutlet(
    val id: Int,
    val name: String,
    val timezone: String? = null
)
