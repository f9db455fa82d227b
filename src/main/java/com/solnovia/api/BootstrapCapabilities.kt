/*
 * Holds bootstrap capability flags and version strings; every field has a default, so absent keys
 * decode as false or null.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

@Serializable
data class BootstrapCapabilities(
    val canManageWooCommerce: Boolean = false,
    val canInstallPlugins: Boolean = false,
    val pluginVersion: String? = null,
    val wpVersion: String? = null,
    val multiStationSupported: Boolean = false
)
