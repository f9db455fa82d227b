/*
 * Renders a download-and-wait body. A button opens the given url through the platform UriHandler,
 * a row shows a small spinner beside a waiting message, and a Back button calls onBack. Nothing in
 * this body watches for completion, so moving on from it depends entirely on the caller.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * This is a function object usable as column content. The url is handed unchanged to openUri.
 */
internal class PluginNotFoundBody(
    private val uriHandler: UriHandler,
    private val url: String,
    private val onBack: () -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The handler is keyed on uriHandler and url, so a different url or handler yields a
            // new click lambda. Otherwise it stays the same object across recompositions.
            val onDownloadClick = remember(uriHandler, url) { { uriHandler.openUri(url) } }
            Button(
                onClick = onDownloadClick,
                modifier = Modifier.fillMaxWidth().height(52.dp),
                shape = MaterialTheme.shapes.medium,
            ) {
                TextButtonDownloadApk()
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The spinner is indeterminate and keeps turning for as long as the body is shown.
                // It is sized small to sit beside the bodySmall text.
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    strokeWidth = 2.dp,
                )
                Spacer(modifier = Modifier.size(8.dp))
                Text(
                    text = stringResource(StringResources.waitingForPlugin),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Back stays enabled whether or not the download link was opened.
            TextButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) {
                TextButtonBackToStDeviceList()
            }
        }
    }
}
