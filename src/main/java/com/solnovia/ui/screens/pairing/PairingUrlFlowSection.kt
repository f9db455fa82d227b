package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The site lacks the plugin: where to install it, and a new probe once it is there. */
@Composable
fun pluginNotFoundContent(siteUrl: String, installUrl: String, onRetryProbe: () -> Unit) {
    Text("Install and activate the plugin on $siteUrl, then try again.")
    Text(installUrl)
    Button(onClick = onRetryProbe, Modifier.fillMaxWidth()) { TryAgainButtonLabel() }
}
