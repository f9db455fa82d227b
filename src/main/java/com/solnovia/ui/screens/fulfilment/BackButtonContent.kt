/*
 * Lays out a back button's contents in a row: a left arrow, a 4 dp gap, then the given step's
 * label, cut with an ellipsis to one line.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.PipelineStep

@Composable
internal fun RowScope.BackButtonContent(step: PipelineStep) {
    // A null contentDescription marks the icon as decorative, so accessibility services read only
    // the label text.
    Icon(Icons.AutoMirrored.Outlined.KeyboardArrowLeft, contentDescription = null, modifier = Modifier.size(18.dp))
    Spacer(Modifier.width(4.dp))
    Text(step.label, overflow = TextOverflow.Ellipsis, maxLines = 1)
}
