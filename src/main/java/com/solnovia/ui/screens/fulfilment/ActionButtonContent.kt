/*
 * Fills a row-scoped button label for advancing an order to nextStep, picking its decoration by
 * whether that step completes the order: a check icon before the bold one-line text when it does,
 * a forward arrow after the text when it does not.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.PipelineStep

@Composable
internal fun RowScope.ActionButtonContent(nextStep: PipelineStep, label: String) {
    // The two completesOrder checks are opposite, so exactly one icon is drawn, either leading or
    // trailing.
    if (nextStep.completesOrder) {
        Icon(Icons.Outlined.CheckCircle, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
    }
    Text(
        label,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
    if (!nextStep.completesOrder) {
        Spacer(Modifier.width(4.dp))
        Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(18.dp))
    }
}
