/*
 * Renders what sits inside a row-scoped credit-adjustment button: a small spinner while loading is
 * true, otherwise a text label chosen from the shared mode state.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources

/**
 * Because modeState is a MutableState read during composition, the label changes as soon as
 * anything holding the same state, such as the dialog's chips, writes a new mode.
 */
class AdjustCreditButtonContent(
    private val modeState: MutableState<AdjustCreditMode>,
    private val loading: Boolean
) {

    @Composable
    operator fun RowScope.invoke() {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.height(16.dp),
                strokeWidth = 2.dp
            )
        } else {
            // Any mode other than ADD falls through to the subtract label.
            Text(
                if (modeState.value == AdjustCreditMode.ADD) {
                    stringResource(AppResources.addLabel)
                } else {
                    stringResource(AppResources.subtractLabel)
                }
            )
        }
    }
}
