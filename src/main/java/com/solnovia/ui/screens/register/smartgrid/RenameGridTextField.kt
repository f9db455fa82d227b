/*
 * Shows a full-width, single-line outlined text field for editing a grid's name. The field carries
 * a localized label and sits at the top-start of a Column.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import app.strings.AppResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The field always shows nameState.value, and each edit is written back to nameState.
 */
internal class RenameGridTextField(
    private val nameState: androidx.compose.runtime.MutableState<String>,
) {

    @Composable
    operator fun invoke() {
        // The Column adds no spacing between children and places the field at the top-start of the
        // space it is given.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // isError is fixed at false and nothing here checks the text, so an empty name goes
            // into nameState as typed. singleLine keeps the name on one line. The label value is
            // cast to StringResource, and the cast throws if it holds any other type.
            OutlinedTextField(
                value = nameState.value,
                onValueChange = { nameState.value = it },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                enabled = true,
                readOnly = false,
                label = { Text(stringResource(AppResources.fourthGroup8.value as StringResource)) },
                isError = false,
                singleLine = true,
                shape = MaterialTheme.shapes.medium
            )
        }
    }
}
