/*
 * Draws the top bar of the orders search panel: a tappable menu icon, a fixed title and a Clear
 * action that animates in and out as showClear changes. It holds no state of its own; callers
 * decide when Clear shows and what both clicks do. The file annotations place its top-level
 * functions in a multifile JVM facade class named TransactionSearchPanelComponents.
 */
@file:JvmName("TransactionSearchPanelComponents")
@file:JvmMultifileClass

package com.solnovia.ui.screens.orders

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Top bar inside the search panel: menu button + "Orders" title + an animated
 * right-side "Clear" action that is shown while [showClear] is true.
 */
@Composable
@JvmName("searchPanelHeader")
internal fun SearchPanelHeader(
    onMenuClick: () -> Unit,
    showClear: Boolean,
    onClearClick: () -> Unit,
) {
    Surface {
        // The start padding is small because the 44dp menu box already spaces the 24dp icon from
        // the edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(TopBarHeight)
                .padding(start = 4.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // clip comes before clickable so the press ripple is bounded by the medium shape
            // rather than the square box.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(MaterialTheme.shapes.medium)
                    .clickable(onClick = onMenuClick),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Menu,
                    contentDescription = "Menu",
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
            Text(
                text = "Orders",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
            // Weight 1f takes all leftover width, pushing Clear to the end; with Arrangement.Start
            // alone it would sit right after the title.
            Spacer(Modifier.weight(1f))
            // Once hidden, the Clear text takes no width and the spacer fills the freed space, so
            // the title does not move.
            AnimatedVisibility(visible = showClear) {
                Text(
                    text = "Clear",
                    modifier = Modifier.clickable(onClick = onClearClick),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}
