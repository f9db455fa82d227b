/*
 * Provides a standalone 20dp trash icon for deleting a slot. It has no receiver, so it fits any
 * composable slot, not only Row content.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cd_delete_slot

/**
 * No tint is passed, so Icon falls back to the ambient content colour of whatever container hosts
 * it.
 */
internal val GridEditToolbarDeleteIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.DeleteOutline,
        contentDescription = stringResource(Res.string.cd_delete_slot),
        modifier = Modifier.size(20.dp),
    )
}
