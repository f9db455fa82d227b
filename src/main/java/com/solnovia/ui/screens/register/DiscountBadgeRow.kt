/*
 * Draws a single row with a discount icon, a one-line discount label and a small close button at
 * the end. Tapping the close button calls onClick with null, so the callback gets no value from
 * this row.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Discount
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.remove_discount

/**
 * Discount row of the product detail bottom bar: a discount icon, the discount label
 * on a single line and an X that clears the discount.
 */
@Composable
internal fun DiscountBadgeRow(
    label: String,
    onClick: (Any?) -> Unit,
) {
    // The row fills all the space its parent gives it and centres every child vertically. The
    // label's weight pushes the close button to the far end.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // This icon is only decoration, so its content description is null and accessibility
        // services skip it.
        Icon(
            Icons.Outlined.Discount,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.error
        )
        Spacer(Modifier.width(6.dp))
        // weight(1f) gives the label whatever width is left after the 16dp icon, the 6dp spacer
        // and the 20dp close box. maxLines = 1 keeps a long label from wrapping and growing the
        // row.
        Text(
            label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onErrorContainer, fontWeight = FontWeight.Medium,
            maxLines = 1
        )
        // The clip comes before clickable, so the press ripple stays inside the 20dp rounded
        // square.
        Box(
            contentAlignment = Alignment.Center, modifier = Modifier
                .size(20.dp)
                .clip(RoundedCornerShape(6.dp))
                .clickable { onClick(null) }) {
            // The localized description on this icon is the only accessible label the close button
            // has.
            Icon(
                Icons.Outlined.Close, stringResource(Res.string.remove_discount), Modifier.size(12.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant)

        }
    }
}
