package com.solnovia.ui.screens.pairing

/**
 * Credentials are being entered for the site at [siteUrl].
 * [reason] carries an optional hint.
 */
data class EnteringCredentials(val siteUrl: String, val reason: String?) : PairingUiState
