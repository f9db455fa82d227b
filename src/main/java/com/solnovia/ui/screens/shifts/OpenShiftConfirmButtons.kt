/*
 * Draws the action pair for opening a shift: an outlined cancel button and a filled confirm button
 * side by side. Each button only forwards its click to the matching lambda given to the
 * constructor.
 */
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class OpenShiftConfirmButtons(
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Both buttons use weight(1f), so they split the width left after padding and gap evenly.
        // On a 360dp-wide row that is 360 - 48 - 12 = 300dp, or 150dp per button, each 56dp tall.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            OutlinedButton(
                onClick = onCancel,
                modifier = Modifier
                    .weight(1f)
                    .height(56.dp),
                shape = MaterialTheme.shapes.large,
                content = { OpenShiftBackButton() }
            )
            Button(
                onClick = onConfirm,
                modifier = Modifier
                    .weight(1f)
                    .height(56.dp),
                shape = MaterialTheme.shapes.large,
                content = { OpenShiftButtonLabel() }
            )
        }
    }
}
