/*
 * Draws a compact row of icon buttons, one for each RegisterTab entry, and highlights the one
 * equal to selectedTab. The row holds no selection state of its own, so a click only reports the
 * tab through onTabSelected. The caller must store that tab and pass it back as selectedTab before
 * the highlight moves.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun TabSwitcherContent(selectedTab: RegisterTab, onTabSelected: (RegisterTab) -> Unit) {
    Row(
        modifier = Modifier.padding(2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Buttons appear in the enum's declaration order, so reordering RegisterTab entries
        // reorders the row.
        RegisterTab.entries.forEach { tab ->
            val isSelected = tab == selectedTab
            // This when is used as a value, so it must cover every entry; adding a tab to
            // RegisterTab will not compile until it gets an icon here.
            val icon = when (tab) {
                RegisterTab.TILE_VIEW -> Icons.Outlined.Category
                RegisterTab.PRODUCT_LIST -> Icons.Outlined.Menu
                RegisterTab.KEYPAD -> Icons.Outlined.Edit
            }
            // The clip comes before background and clickable, so the selected fill and the click
            // indication both keep the rounded 8 dp corners inside the 32 dp square.
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(
                        if (isSelected) MaterialTheme.colorScheme.primary
                        else Color.Transparent
                    )
                    .clickable { onTabSelected(tab) },
                contentAlignment = Alignment.Center,
            ) {
                // The icon's content description comes from the tab's labelRes. The selected tab
                // gets onPrimary so it contrasts with its primary fill, while the others get
                // onSurfaceVariant on a transparent background.
                Icon(
                    icon,
                    contentDescription = stringResource(tab.labelRes),
                    modifier = Modifier.size(16.dp),
                    tint = if (isSelected) MaterialTheme.colorScheme.onPrimary
                    else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
