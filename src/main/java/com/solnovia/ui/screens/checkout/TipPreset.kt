/*
 * Serializable tip choice pairing a display label with a percentage.
 */
package com.solnovia.ui.screens.checkout

import kotlinx.serialization.Serializable

@Serializable
data class TipPreset(val label: String, val percentage: Double)
