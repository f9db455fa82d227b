/*
 * Button label that shows a 16 dp spinner, an 8 dp gap and "Printing..." while isPrinting is true,
 * and only "Print" otherwise.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The receipt preview's Print button label: a small spinner and "Printing..." while a print runs. */
@Composable
internal fun PrintButtonContent(isPrinting: Boolean) {
    if (isPrinting) {
        // LocalContentColor gives the spinner the same colour as the button's text.
        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp, color = LocalContentColor.current)
        Spacer(Modifier.width(8.dp))
    }
    Text(if (isPrinting) "Printing..." else "Print")
}
