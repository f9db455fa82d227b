package com.solnovia.ui.screens.customers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The back icon of the customer detail panel (`CustomerDetailPanelSingletons.lambda3` holds it): the auto-mirrored
 * back arrow, as the compact layout's `BackIconComposable` draws it.
 */
object CustomerDetailBackIcon {
    @JvmField
    val instance: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = "Back", tint = MaterialTheme.colorScheme.onSurface)
    }
}
