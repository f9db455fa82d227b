package com.solnovia.ui.screens.pairing

/** The site to pair with lacks the required plugin. */
data class PluginNotFound(
    val siteUrl: String,
    val installUrl: String,
) : PairingUiState
