/*
 * Supplies the icon-only content for a back control in the grid-edit toolbar: a left arrow that
 * the platform mirrors for right-to-left layouts. It has a RowScope receiver, so it is meant to be
 * placed in a Row-based slot.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cd_go_back

/**
 * The onSurfaceVariant tint gives the arrow a muted look next to accent-coloured actions. The
 * description string is resolved at composition, so it follows the current locale.
 */
internal val GridEditToolbarBackButtonIcon: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowLeft,
        contentDescription = stringResource(Res.string.cd_go_back),
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
