package com.solnovia.ui.screens.pairing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

/** Label of [PluginNotFoundBody]'s button that opens the plugin's download link. */
@Composable
internal fun TextButtonDownloadApk() {
    Text(stringResource(AppResources.strings.download))
}

/** Label of the text button that leaves the plugin and credentials screens. */
@Composable
internal fun TextButtonBackToStDeviceList() {
    Text(stringResource(AppResources.string.backLabel))
}
