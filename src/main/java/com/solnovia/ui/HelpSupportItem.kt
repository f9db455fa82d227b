/*
 * Adds a help and support entry to a lazy list. It draws a spacer, a theme-tinted 0.5dp divider
 * and another spacer, then a navigation row that calls onHelpClick when tapped.
 */
package com.solnovia.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class HelpSupportItem(
    private val isDarkTheme: Boolean,
    private val onHelpClick: () -> Unit,
) {
    @Composable
    fun LazyItemScope.Content() {
        Spacer(modifier = Modifier.height(8.dp))
        // The divider is inset 6dp on each side and uses the same translucent white or black tint
        // as the drawer's other dividers.
        Box(
            modifier = Modifier
                .padding(horizontal = 6.dp)
                .fillMaxWidth()
                .height(0.5.dp)
                .background(
                    if (isDarkTheme) Color.White.copy(alpha = 0.08f)
                    else Color.Black.copy(alpha = 0.06f)
                )
        )
        Spacer(modifier = Modifier.height(8.dp))
        // selected is fixed to false, so this row never shows as the current destination.
        DrawerNavRow(
            icon = Icons.AutoMirrored.Outlined.HelpOutline,
            label = "Help & Support",
            selected = false,
            onClick = onHelpClick,
        )
    }
}
