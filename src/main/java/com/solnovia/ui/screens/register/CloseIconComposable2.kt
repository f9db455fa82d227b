/*
 * Draws a 32 dp white outlined close icon as a stateless singleton that can be passed wherever a
 * no-argument composable lambda is expected.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.close

object CloseIconComposable2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The label is read through stringResource during composition, so screen readers hear the
        // localized close text.
        Icon(
            imageVector = Icons.Outlined.Close,
            contentDescription = stringResource(Res.string.close),
            modifier = Modifier.size(32.dp),
            tint = Color.White,
        )
    }
}
