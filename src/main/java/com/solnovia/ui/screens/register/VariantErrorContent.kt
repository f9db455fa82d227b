/*
 * Shows an inline error block for a product variant: a title, a dimmer explanatory line and a
 * tonal button. A click on the button goes straight to the caller's onClick. All text uses
 * onErrorContainer, the theme colour for content placed on errorContainer. No background is set
 * here, so that surface comes from the enclosing layout.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.variant_error_message
import resources.variant_error_title

@Composable
fun VariantErrorContent(onClick: () -> Unit) {
    val columnModifier = Modifier.padding(14.dp)
    val columnArrangement = Arrangement.spacedBy(8.dp)
    Column(
        modifier = columnModifier,
        verticalArrangement = columnArrangement,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.variant_error_title),
            color = MaterialTheme.colorScheme.onErrorContainer,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Alpha 0.8 makes the message weaker than the title while keeping the same hue.
        Text(
            text = stringResource(Res.string.variant_error_message),
            color = MaterialTheme.colorScheme.onErrorContainer.copy(alpha = 0.8f),
            style = MaterialTheme.typography.bodySmall,
        )
        // The button's inner content is taken from RegisterComposables2 and cast to a RowScope
        // composable. If that property held any other type, the cast would throw at runtime.
        FilledTonalButton(
            onClick = onClick,
            shape = RoundedCornerShape(8.dp),
            content = RegisterComposables2.variantErrorButtonContent as @Composable RowScope.() -> Unit,
        )
    }
}
