/*
 * Draws a filled button in the theme's primary colors that passes its order to the callback when
 * tapped. It takes an equal weighted share of the caller's row width at a fixed 44 dp height.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order

@Composable
internal fun OrderActionButton(order: Order, onAction: (Order) -> Unit, rowScope: RowScope) {
    // The weight modifier is taken from the RowScope passed in, so this must be called from inside
    // a Row.
    Button(
        onClick = { onAction(order) },
        modifier = with(rowScope) { Modifier.weight(1f) }.height(44.dp),
        shape = MaterialTheme.shapes.extraSmall,
        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary, contentColor = MaterialTheme.colorScheme.onPrimary),
        content = OutlinedButtonContent2.content,
    )
}
