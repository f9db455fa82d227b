package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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

/**
 * Primary action is the filled button and secondary the outlined one below it. Both are full width
 * and 52dp tall with a 12dp gap. Their labels are the ones PairingSectionLambdas wraps (Try Again,
 * Start Over).
 */
@Composable
fun ErrorActionButtons(primaryAction: () -> Unit, secondaryAction: () -> Unit) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Keep this height and shape in step with PhoenixActivatedButton so the pairing screens
        // line up.
        Button(
            onClick = primaryAction,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = MaterialTheme.shapes.medium,
            content = { TryAgainButtonLabel() }
        )
        OutlinedButton(
            onClick = secondaryAction,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = MaterialTheme.shapes.medium,
            content = { StartOverButtonLabel() }
        )
    }
}
