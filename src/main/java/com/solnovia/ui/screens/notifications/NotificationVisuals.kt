/*
 * Groups the background color, icon tint and icon image used to draw one notification.
 */
package com.solnovia.ui.screens.notifications

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class NotificationVisuals(
    val background: Color,
    val iconTint: Color,
    val icon: ImageVector,
)
