/*
 * Shows the URL-entry step of pairing: a single-line URL field, a Find Store button and a Skip for
 * now link, stacked with 16dp spacing. The composable holds no state of its own. The caller owns
 * code, receives each edit through onCodeChange and passes the updated value back in. Submitting
 * is guarded against blank input on both paths: the keyboard Go action and the button call
 * onSubmit only when code is not blank.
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Language
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.UrlEntryCardContent(
    code: String,
    onSubmit: () -> Unit,
    onCodeChange: (String) -> Unit,
    onSkip: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The field is controlled: if onCodeChange does not update code, typed characters do not
        // appear.
        OutlinedTextField(
            value = code,
            onValueChange = onCodeChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Website URL") },
            placeholder = { Text("e.g. yoursite.com") },
            leadingIcon = { Icon(Icons.Rounded.Language, contentDescription = null) },
            keyboardOptions = KeyboardOptions(
                autoCorrectEnabled = false,
                keyboardType = KeyboardType.Uri,
                imeAction = ImeAction.Go,
            ),
            keyboardActions = KeyboardActions(onGo = { if (code.isNotBlank()) onSubmit() }),
            singleLine = true,
            shape = MaterialTheme.shapes.medium,
        )
        // Enabled matches the Go-key guard. For example, "   " is blank, so neither the button nor
        // the keyboard can submit it.
        Button(
            onClick = onSubmit,
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = code.isNotBlank(),
            shape = MaterialTheme.shapes.medium,
        ) { Text("Find Store") }
        // Skipping stays available whatever the field contains, including when it is empty.
        TextButton(
            onClick = onSkip,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Skip for now") }
    }
}
