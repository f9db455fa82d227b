package com.solnovia.api

import kotlinx.serialization.Serializable

/**
 * Only the three device fields are required; register and outlet details default to null.
 */
@Serializable
data class BootstrapRequest(
    val deviceUuid: String,
    val deviceName: String,
    val platform: String,
    val registerName: String? = null,
    val outletId: Int? = null,
    val outletName: String? = null,
)
