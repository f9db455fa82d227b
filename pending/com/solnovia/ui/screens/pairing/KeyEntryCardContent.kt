/*
 * Builds the body of a key-entry card: a multi-line key field with a paste button, a divider, a
 * collapsible site-credentials section, a full-width submit button and a cancel button. All values
 * are hoisted to the caller and edits only go out through callbacks, except the expander flag,
 * which this code flips directly on the passed MutableState. Submission can start from keyboard
 * Done, the expander's submit or the button, and each path refuses a blank key.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
fun ColumnScope.KeyEntryCardContent(
    value: String,
    onSubmit: () -> Unit,
    onValueChange: (String) -> Unit,
    siteLabel: String,
    onSiteChange: (String) -> Unit,
    siteValue: String,
    onSiteSelected: (String) -> Unit,
    onCancel: () -> Unit,
    expanded: MutableState<Boolean>,
) {
    // Read during composition because a CompositionLocal is only reachable there, while the paste
    // lambda that uses it runs later on a click.
    val clipboard = LocalClipboardManager.current
    Column(
      modifier = Modifier.padding(24.dp),
      verticalArrangement = Arrangement.spacedBy(16.dp),
      horizontalAlignment = Alignment.Start,
    ) {
      // Paste replaces the whole field with the clipboard text rather than inserting at the
      // cursor, and does nothing when getText yields null; the field shows 3 to 5 lines.
      OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { KeyEntryKeyLabel() },
        placeholder = { KeyEntryKeyPlaceholder() },
        trailingIcon = { PasteFromClipboardContent(onPaste = { clipboard.getText()?.let { onValueChange(it.text) } }) },
        keyboardOptions =
          KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done,
          ),
        keyboardActions = KeyboardActions(onDone = { if (value.isNotBlank()) onSubmit() }),
        maxLines = 5,
        minLines = 3,
        shape = MaterialTheme.shapes.medium,
      )

      HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

      // The submit lambda is wrapped in the same non-blank check so the expander cannot submit an
      // empty or whitespace-only key.
      SiteAuthExpander(
        expanded = expanded.value,
        onToggle = { expanded.value = !expanded.value },
        siteLabel = siteLabel,
        onSiteChange = onSiteChange,
        siteValue = siteValue,
        onSiteSelected = onSiteSelected,
        onSubmit = { if (value.isNotBlank()) onSubmit() },
      )

      // onClick passes onSubmit unguarded; the blank check is enforced only through enabled, so "
      // " keeps the button disabled.
      Button(
        onClick = onSubmit,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        enabled = value.isNotBlank(),
        shape = MaterialTheme.shapes.medium,
        content = { PairingKeyEntryButtonLabel() },
      )

      TextButton(
        onClick = onCancel,
        modifier = Modifier.fillMaxWidth(),
        content = { KeyEntryCancelLabel() },
      )
    }
}
