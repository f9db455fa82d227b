/*
 * Shows a quantity as bold text in the theme's medium label style and onPrimary colour, centred
 * with 6 dp of padding on each side.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
internal fun QuantityLabel(quantity: Int) {
    Box(
        modifier = Modifier.padding(horizontal = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        // onPrimary is the Material colour for content on primary surfaces; the number prints as
        // plain digits, so 12 shows as "12" and a negative keeps its minus sign.
        Text(
            text = quantity.toString(),
            color = MaterialTheme.colorScheme.onPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
