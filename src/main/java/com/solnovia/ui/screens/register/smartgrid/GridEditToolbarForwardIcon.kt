/*
 * Supplies a right-arrow forward icon for the grid-edit toolbar, auto-mirrored for right-to-left
 * layouts and tinted onSurfaceVariant. It is meant for Row-based slots because of its RowScope
 * receiver.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cd_go_forward

/**
 * Its size and tint match the back arrow, so the two arrows look symmetric.
 */
internal val GridEditToolbarForwardIcon: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
        contentDescription = stringResource(Res.string.cd_go_forward),
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
