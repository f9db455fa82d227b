/*
 * Lays out a secondary button's content as an 18dp icon, an 8dp gap and a one-line label. Because
 * it is a RowScope extension, it must be called inside a Row, such as a button's content lambda.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
internal fun RowScope.SecondaryKeyButtonContent(icon: ImageVector, label: String) {
    // The null content description leaves the label text as the only thing read out for the
    // button.
    Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(Modifier.size(8.dp))
    // With softWrap off and maxLines 1, a long label stays on one line and ends in an ellipsis.
    Text(label, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis, softWrap = false)
}
