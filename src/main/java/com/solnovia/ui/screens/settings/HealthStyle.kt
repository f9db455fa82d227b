package com.solnovia.ui.screens.settings

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icon, color and text lines shown for a health status.
 */
internal data class HealthStyle(
    val icon: ImageVector,
    val color: Color,
    val label: String,
    val subline: String
)
