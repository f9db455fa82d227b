/*
 * Serializable description of one printer: id, name, connection type and address are required, the
 * rest default, and @JvmOverloads gives Java callers shorter constructors.
 */
package com.solnovia.printing

import kotlinx.serialization.Serializable

@Serializable
data class PrinterInfo @JvmOverloads constructor(
    val id: String,
    val name: String,
    val connectionType: PrinterConnectionType,
    val address: String,
    val manufacturer: String = "",
    val modelName: String = "",
    val signalStrength: Int? = null,
    val isOnline: Boolean = true,
    val interfaceType: String? = null,
    val model: String? = null
)
