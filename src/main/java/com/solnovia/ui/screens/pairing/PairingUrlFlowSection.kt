package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnovia.api.BootstrapOutlet

/** The site lacks the plugin: where to install it, and a new probe once it is there. */
@Composable
fun pluginNotFoundContent(siteUrl: String, installUrl: String, onRetryProbe: () -> Unit) {
    Text("Install and activate the plugin on $siteUrl, then try again.")
    Text(installUrl)
    Button(onClick = onRetryProbe, Modifier.fillMaxWidth()) { TryAgainButtonLabel() }
}

/** The outlets to pair with: a row each ([OutletPickerItems]; a tap hands on its id and name), then Cancel. */
@Composable
fun outletPickerContent(outlets: List<BootstrapOutlet>, onPick: (String, String) -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        val items = remember(outlets, onPick) { OutletPickerItems(outlets, onPick) }
        items(this)
        TextButton(onClick = onCancel, Modifier.fillMaxWidth()) { Text("Cancel") }
    }
}

/**
 * Browser sign-in for [siteUrl] is under way: [onApprove] goes on to typed credentials for the same site,
 * [onReject] starts over (the older `PairingActionHandler` gives its kinds 7 and 9 the same steps).
 */
@Composable
fun authorizingContent(siteUrl: String, onApprove: () -> Unit, onReject: () -> Unit) {
    Text("Approve the connection in your browser for $siteUrl.")
    TextButton(onClick = onApprove) { Text("Sign in with username and password") }
    TextButton(onClick = onReject) { StartOverButtonLabel() }
}
