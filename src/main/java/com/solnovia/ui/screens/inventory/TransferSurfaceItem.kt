/*
 * Frames TransferSourceContent for the panel as a lazy-list item: a full-width surface with 12dp
 * rounded corners in the surfaceContainerHigh colour.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Card surface item in the compact transfer panel. */
internal class TransferSurfaceItem(
    private val panel: InventoryScreenState,
) {
    @Composable
    internal operator fun LazyItemScope.invoke() =
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
        ) {
            // The panel state is passed through unchanged, so the surface adds framing only.
            TransferSourceContent(state = panel)
        }
}
