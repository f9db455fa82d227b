/*
 * Draws a horizontally centered outlined button that is at least 180 dp wide and 48 dp tall. Its
 * label comes from OpenShiftButtonLabel, and a click calls the onClick callback given at
 * construction. The instance is used as a composable by calling it through invoke.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class OpenShiftActionButton(
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The full-width row with Arrangement.Center keeps the button centered whatever the
        // available width, and the padding separates it from the content around it.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            OutlinedButton(
                onClick = onClick,
                modifier =
                    Modifier
                        .widthIn(min = 180.dp)
                        .height(48.dp),
                shape = MaterialTheme.shapes.large,
            ) {
                OpenShiftButtonLabel()
            }
        }
    }
}
