/*
 * Draws a small close icon: the outlined Close vector at 14 dp, tinted with the theme's
 * onSurfaceVariant color. Its contentDescription comes from the localized close string, so
 * accessibility services can read it aloud.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.close

object CloseIconComposable {
    /**
     * Because this is an object with an operator invoke, callers use it as CloseIconComposable(),
     * the same way they call a composable function.
     */
    @Composable
    operator fun invoke() = Icon(
        imageVector = Icons.Outlined.Close,
        contentDescription = stringResource(Res.string.close),
        modifier = Modifier.size(14.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
