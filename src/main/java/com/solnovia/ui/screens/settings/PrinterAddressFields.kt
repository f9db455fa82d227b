/*
 * Renders an address field and a port field bound to two caller-owned MutableState strings, plus a
 * Connect button that submits them. The caller owns the typed text, so it survives recomposition
 * here and is cleared or kept by the caller. Each keystroke writes the raw field text straight
 * into its state. The button's enabled flag is recomputed from the first state on every
 * recomposition.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text

/**
 * Two numeric input fields and a submit button shown inside the printer discovery card.
 * The button is enabled only while the first field is not blank.
 */
@Composable
internal fun AnimatedVisibilityScope.PrinterAddressFields(
    mutableState: MutableState<String>,
    mutableState2: MutableState<String>,
    onSubmit: (String, Int) -> Unit,
) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weights 2 and 1 split the row width after the 8.dp gap, giving this field two thirds
            // and the port field one third. The change handler is remembered without keys, so it
            // keeps writing to the state instance passed on first composition.
            OutlinedTextField(
                value = mutableState.value,
                onValueChange = remember { { text: String -> mutableState.value = text } },
                modifier = Modifier.weight(2.0f),
                label = { Text("IP address") },
                placeholder = { Text("192.168.1.100") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            OutlinedTextField(
                value = mutableState2.value,
                onValueChange = remember { { text: String -> mutableState2.value = text } },
                modifier = Modifier.weight(1.0f),
                label = { Text("Port") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
        }
        Spacer(Modifier.height(8.dp))
        // The handler is rebuilt only when the onSubmit instance changes, so a caller that passes
        // a new lambda on each recomposition gets a new handler each time.
        OutlinedButton(
            onClick = remember(onSubmit) {
                // The states go in port-then-address order, the reverse of the field order above.
                SettingsActionRunner(onSubmit, mutableState2, mutableState)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = mutableState.value.isNotBlank(),
            shape = MaterialTheme.shapes.small,
            content = { Text("Connect") },
        )
        Spacer(Modifier.height(4.dp))
    }
}
