/*
 * Draws a full-width, rounded panel whose colour follows the local dark-mode flag and shows a
 * StockStatusRow for the shared state. Each time successMessage changes, it runs
 * clearSuccessAfterDelay with the same state and onEffect callback.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import app.theme.isDarkLocal

class AdjustmentPanelContent(
    private val state: InventoryScreenState,
    private val onEffect: () -> Unit
) {
    @Composable
    operator fun AnimatedVisibilityScope.invoke() {
        val isDark = isDarkLocal.current

        // Keyed on successMessage, so the effect runs on first composition and restarts,
        // cancelling the previous run, whenever the message changes, including to null.
        LaunchedEffect(state.successMessage) { clearSuccessAfterDelay(state, onEffect) }

        Surface(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            shape = RoundedCornerShape(10.dp),
            color = if (isDark) ColorPalette.panelContainerDark else ColorPalette.panelContainerLight
        ) {
            // isDark is passed as highlighted so the row's icon and text colours pair with this
            // container colour.
            StockStatusRow(highlighted = isDark, state = state)
        }
    }
}
