package com.solnovia.ui.screens.pairing

/** Pairing is authorizing against the site at [siteUrl]. */
data class Authorizing(val siteUrl: String) : PairingUiState
