package com.solnovia.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Station bootstrap response: the store connection, the outlets reported by
 * the server, whether a station already exists, optional capabilities and an
 * optional message.
 */
@Serializable
data class BootstrapResponse(
    /** Store connection details, if the server sent them. */
    @SerialName("store_connection") val storeConnection: StoreConnectionPayload? = null,
    /** Outlets reported by the server. */
    val outlets: List<BootstrapOutlet> = emptyList(),
    /** True if a station already exists. */
    @SerialName("station_exists") val stationExists: Boolean = false,
    /** Capability surface; null when the server sends none. */
    val capabilities: BootstrapCapabilities? = null,
    /** Optional human-readable message from the server. */
    val message: String? = null,
)
