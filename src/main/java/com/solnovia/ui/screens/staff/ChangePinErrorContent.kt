/*
 * Shows one centered line of small, error-colored text for the current PIN change error, or
 * nothing when the state holds none. Each error value maps to its own localized message.
 */
package com.solnovia.ui.screens.staff

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import org.jetbrains.compose.resources.stringResource

@Composable
fun AnimatedVisibilityScope.ChangePinErrorContent(state: ChangingPin) {
    // Returning early emits no composable, so the box and its top padding take no space while
    // there is no error.
    val error = state.error ?: return
    Box(Modifier.padding(start = 8.dp, end = 8.dp, top = 12.dp)) {
        Text(
            text = when (error) {
                PinIncorrect -> stringResource(AppResources.staffSwitcher.errorIncorrect)
                PinTooShort -> stringResource(AppResources.staffSwitcher.errorTooShort)
                PinTaken -> stringResource(AppResources.staffSwitcher.errorTaken)
                PinInvalid -> stringResource(AppResources.staffSwitcher.errorInvalid)
                is ChangePinServerError -> stringResource(AppResources.staffSwitcher.errorServer, error.message)
                else -> stringResource(AppResources.staffSwitcher.errorGeneric)
            },
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
        )
    }
}
