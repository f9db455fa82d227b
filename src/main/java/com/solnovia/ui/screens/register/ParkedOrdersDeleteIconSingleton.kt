package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.delete

/**
 * Delete icon used in the parked orders panel
 */
internal val ParkedOrdersDeleteIconSingleton: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.DeleteOutline,
        contentDescription = stringResource(Res.string.delete),
        modifier = Modifier.size(20.dp)
    )
}
