package com.solnovia.ui.screens.pairing

import com.solnovia.models.StoreConnection

/**
 * The scanned token was a WP-plugin connection key; carries the parsed
 * store connection.
 */
data class WpStation(val connection: StoreConnection) : PairingEffect
