/*
 * Shows a small progress spinner in place of the "Activate" label while isActivating is true;
 * reading that MutableState inside the composable makes the button content recompose whenever it
 * flips.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Label of the billing "Activate" button; shows a spinner while activation runs. */
class ActivateButtonContent(
    val isActivating: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // A false value shows the label and a true value shows the spinner, so whatever code sets
        // isActivating decides when activation is running.
        if (isActivating.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 2.dp,
            )
        } else {
            Text("Activate")
        }
    }
}
