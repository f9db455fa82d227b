/*
 * Draws an auto-mirrored outlined back arrow tinted with the theme's onSurface color, with a
 * localized content description from the shared string resources.
 */
package com.solnovia.ui.screens.register

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * Auto-mirrored, so the arrow flips direction in right-to-left layouts.
 */
@Composable
internal fun BackIconComposable() = Icon(
    imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
    contentDescription = stringResource(StringResources.backDescription.value),
    tint = MaterialTheme.colorScheme.onSurface,
)
