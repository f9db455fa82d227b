package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Footer of the opening-float step: back, and continue to the confirmation while [enabled]. */
@Composable
internal fun OpenShiftFloatButtons(
    enabled: Boolean,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedButton(
            onClick = onCancel,
            modifier = Modifier.weight(1f).height(56.dp),
            shape = MaterialTheme.shapes.large,
            content = { OpenShiftBackButton() },
        )
        Button(
            onClick = onConfirm,
            modifier = Modifier.weight(1f).height(56.dp),
            enabled = enabled,
            shape = MaterialTheme.shapes.large,
            content = BoldTitleButtonLabel,
        )
    }
}
