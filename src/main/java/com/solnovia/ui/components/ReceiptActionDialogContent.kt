/*
 * Lays out a receipt choice prompt with a muted instruction text, a 20.dp gap, and then a
 * full-width row holding an outlined button beside a filled button. The class stores two callbacks
 * and one enabled flag. Content wires the secondary callback to the outlined button and the
 * primary callback to the filled one. The single flag enables or disables both buttons together.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.choose_how_you_would_like

class ReceiptActionDialogContent(
  private val onSecondaryAction: () -> Unit,
  private val onPrimaryAction: () -> Unit,
  private val enabled: Boolean
) {
  /**
   * Content reads only the constructor vals, so changing the callbacks or the enabled state
   * requires a new instance.
   */
  @Composable
  fun Content() {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        text = stringResource(Res.string.choose_how_you_would_like),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
      )
      Spacer(modifier = Modifier.height(20.dp))
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
      ) {
        // Both buttons use weight(1f), so they share the row's width equally after the 12.dp
        // spacing, and each is fixed at 48.dp tall.
        OutlinedButton(
          onClick = onSecondaryAction,
          modifier = Modifier
            .weight(1f)
            .height(48.dp),
          enabled = enabled,
          shape = MaterialTheme.shapes.medium
        ) { }
        // The primary action gets the filled Button, which gives it stronger emphasis than the
        // outlined secondary one.
        Button(
          onClick = onPrimaryAction,
          modifier = Modifier
            .weight(1f)
            .height(48.dp),
          enabled = enabled,
          shape = MaterialTheme.shapes.medium
        ) { }
      }
    }
  }
}
