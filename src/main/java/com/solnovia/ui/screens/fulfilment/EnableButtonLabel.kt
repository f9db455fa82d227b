/*
 * Builds the row content for the enable-fulfilment button: a spinner plus a progress label while
 * enabling is true, otherwise the plain action label.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun EnableButtonLabel(enabling: Boolean): @Composable RowScope.() -> Unit =
    {
        if (enabling) {
            // The 16 dp spinner uses onPrimary so it matches the text colour on a primary-coloured
            // button.
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                strokeWidth = 2.dp,
                color = MaterialTheme.colorScheme.onPrimary,
            )
            // Separates the spinner from the label.
            Spacer(Modifier.width(10.dp))
            Text("Enabling…")
        } else {
            Text("Enable fulfilment")
        }
    }
