package com.solnovia.ui.screens.register

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

/** Edit icon tinted with the theme's primary color. */
internal val EditIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Edit,
        contentDescription = stringResource(StringResources.editLabel),
        tint = MaterialTheme.colorScheme.primary,
    )
}
