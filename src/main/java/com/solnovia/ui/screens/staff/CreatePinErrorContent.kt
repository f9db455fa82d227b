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
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource
import org.jetbrains.compose.resources.stringResource

/** The error of the create-PIN card, as [ChangePinErrorContent] shows the change-PIN one. */
@Composable
fun AnimatedVisibilityScope.CreatePinErrorContent(state: CreatingPin) {
    val error = state.error ?: return
    Box(Modifier.padding(start = 8.dp, end = 8.dp, top = 12.dp)) {
        Text(
            text = when (error) {
                CreatePinMismatch -> stringResource(StringKey.STAFF_SWITCHER_CREATE_PIN_ERROR_MISMATCH.asResource)
                PinTakenError -> stringResource(AppResources.staffSwitcher.errorTaken)
                PinInvalidError -> stringResource(AppResources.staffSwitcher.errorInvalid)
                is PinServerError -> stringResource(StringKey.STAFF_SWITCHER_CREATE_PIN_ERROR_SERVER.asResource, error.message)
                else -> stringResource(StringKey.STAFF_SWITCHER_CREATE_PIN_ERROR_NETWORK.asResource)
            },
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
        )
    }
}
