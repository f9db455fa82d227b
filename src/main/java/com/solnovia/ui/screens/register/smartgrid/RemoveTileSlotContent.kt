/*
 * Builds the small remove badge for one grid slot, shown inside an AnimatedVisibility block: a 24
 * dp rounded box holding an error-tinted 14 dp close icon.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Each call returns a new lambda that captures the view model and slot index. Tapping the box uses
 * the result of SlotAction, built from them and the fixed code 3, as its click handler.
 */
internal fun RemoveTileSlotContent(
    viewModel: SmartGridViewModel,
    tileIndex: Int,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(
        Modifier.size(24.dp).background(MaterialTheme.colorScheme.surfaceContainerHighest, RoundedCornerShape(6.dp)).clickable(onClick = SlotAction(viewModel, tileIndex, 3)),
        contentAlignment = Alignment.Center
    ) {
        Icon(Icons.Outlined.Close, contentDescription = "Remove tile", modifier = Modifier.size(14.dp), tint = MaterialTheme.colorScheme.error)
    }
}
