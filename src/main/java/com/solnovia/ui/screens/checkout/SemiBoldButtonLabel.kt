/*
 * Renders the localized apply label as titleSmall text at semibold weight. Declaring it on
 * RowScope limits its use to row content, such as the content slot of a button.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import resources.APPLY
import resources.Res

@Composable
internal fun RowScope.SemiBoldButtonLabel() {
    Text(
        text = stringResource(Res.string.APPLY),
        style = MaterialTheme.typography.titleSmall,
        fontWeight = FontWeight.SemiBold,
    )
}
