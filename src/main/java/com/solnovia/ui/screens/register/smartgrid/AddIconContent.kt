/*
 * Supplies the add button's content as a ready composable: a 20 dp outlined plus icon with a
 * localized description.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry as ResourceStrings

/**
 * Kept as a lambda value so callers can pass it directly as a content slot.
 */
internal val AddIconContent: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Add, contentDescription = stringResource(ResourceStrings.addDescription.value),
        modifier = Modifier.size(20.dp),
    )
}
