package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The terminal error banner's dismiss icon: a 16 dp close icon tinted onErrorContainer. */
@Composable
internal fun ErrorDismissIcon() {
    Icon(Icons.Outlined.Close, contentDescription = "Dismiss", modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onErrorContainer)
}

/** The Tap to Pay card's button label. */
@Composable
internal fun TapToPayButtonLabel() {
    Text("Enable Tap to Pay")
}
