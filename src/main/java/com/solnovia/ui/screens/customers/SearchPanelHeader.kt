/*
 * Draws the customer screen's top bar at the height SearchBarHeight. A menu button sits at the
 * start, followed by the "Customers" title, and a spacer pushes the create button to the far end.
 * Each button forwards its click to the matching callback and keeps no state of its own.
 */
package com.solnovia.ui.screens.customers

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
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.clipSmall
import widgets.ActionButton

@Composable
internal fun SearchPanelHeader(onMenuClick: () -> Unit, onCreateClick: () -> Unit) {
    // The start padding is smaller than the end padding, and the 44dp menu box adds its own space
    // around its icon.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(SearchBarHeight)
            .padding(start = 4.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // clipSmall comes before clickable in the chain, so the clickable area and its press
        // ripple stay inside the clipped shape of the 44dp box.
        Box(
            modifier = Modifier
                .size(44.dp)
                .clipSmall()
                .clickable(onClick = onMenuClick),
            contentAlignment = Alignment.Center,
        ) {
            // The "Menu" description gives the icon-only button a label for accessibility
            // services.
            Icon(
                imageVector = Icons.Outlined.Menu,
                contentDescription = "Menu",
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        Text(
            text = "Customers",
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.SemiBold,
        )
        // As a RowScope weight, this spacer takes all the width left after the fixed items. That
        // places the create button at the end of the row no matter how wide the bar is.
        Spacer(Modifier.weight(1f))
        // The click is handled by the Surface inside the content lambda, not by ActionButton. A
        // press on the Surface calls onCreateClick.
        ActionButton(
            "customers_create",
            content = {
                Surface(
                    modifier = Modifier.clickable(onClick = onCreateClick),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.primaryContainer,
                ) {
                        // "New customer" is the accessibility label for this button, which has no
                        // visible text.
                        Icon(Icons.Default.Add, "New customer")
                }
            },
        )
    }
}
