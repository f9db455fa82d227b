package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import com.solnovia.ui.StateUpdater

/**
 * The field always shows nameState.value, and edits reach nameState only through the StateUpdater
 * given as onValueChange.
 */
internal class RenameGridTextField(
    private val nameState: androidx.compose.runtime.MutableState<String>,
) {

    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            OutlinedTextField(
                value = nameState.value,
                onValueChange = remember { StateUpdater(28, this@RenameGridTextField.nameState) },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                enabled = true,
                readOnly = false,
                label = GridEditToolbarSingletons.renameLabel,
                isError = false,
                singleLine = true,
                shape = MaterialTheme.shapes.medium
            )
        }
    }
}
