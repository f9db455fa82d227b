package com.solnovia.printing

import kotlinx.serialization.Serializable

/**
 * Only id, name, connectionType and address are required; the rest have defaults.
 */
@Serializable
data class PrinterInfo(
    val id: String,
    val name: String,
    val connectionType: PrinterConnectionType,
    val address: String,
    val manufacturer: String = "",
    val modelName: String = "",
    val signalStrength: Int? = null,
    val isOnline: Boolean = true
)
