/*
 * Draws the opening-float input for the open-shift form as a single-line text field inside a
 * padded column. The shown text comes from formState, and every edit is handed to onValueChange.
 * The field therefore only changes when the caller supplies a new state.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import app.strings.StringResources
import org.jetbrains.compose.resources.stringResource

class OpenShiftFloatField(
    private val formState: OpenShiftReadyState,
    private val onValueChange: (String) -> Unit,
    private val currencyConfig: CurrencyConfig
) {
    /**
     * Declared as an extension on ColumnScope, so it can only be invoked from inside a column's
     * content lambda.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The decimal keyboard type only selects a keyboard layout; onValueChange still
            // receives the raw string as entered, with no parsing done here.
            OutlinedTextField(
                value = formState.openingFloat,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(StringResources.key958.value)) },
                placeholder = null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                shape = MaterialTheme.shapes.medium
            )
        }
    }
}
