/*
 * Draws one stock-movement log row from a StockLogEntry, together with an icon, a tint and a
 * quantity prefix chosen by the caller. invoke lays out a horizontal row with the icon first. A
 * weighted middle column follows, holding the prefixed quantity and reason, the before-to-after
 * quantities with the outlet, and an optional one-line note. A right-aligned column holds a
 * shortened timestamp and the staff name. Blank text fields are left out rather than drawn empty.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.StockLogEntry

/** Content of a single stock log entry row: icon, quantity details, timestamp and staff. */
internal class StockLogEntryRowContent(
    private val icon: ImageVector,
    private val tint: Color,
    private val entry: StockLogEntry,
    private val quantityPrefix: String,
) {
    @Composable
    operator fun invoke() {
        // The middle column's weight(1f) takes whatever width the icon and the timestamp column
        // leave, so long reasons or notes squeeze there instead of pushing the timestamp off the
        // row.
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Direction icon
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = tint
            )

            // Quantity + reason + detail
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Prefix and quantity are joined without a space, e.g. "+" and 3 give "+3";
                    // the tint matches the icon.
                    Text(
                        text = "$quantityPrefix${entry.quantity}",
                        color = tint,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    if (entry.reason.isNotBlank()) {
                        // Underscores become spaces and only the first character is upper-cased,
                        // so "damaged_goods" shows as "Damaged goods".
                        Text(
                            text = entry.reason.replace("_", " ").replaceFirstChar { it.uppercase() },
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // The second line holds the before and after quantities, e.g. "12 → 9", followed
                // by the outlet when one is set.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Before → after
                    Text(
                        text = "${entry.previousQuantity} → ${entry.newQuantity}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                    // The outlet name is added after a middle dot and skipped when blank, so the
                    // dot never shows on its own.
                    if (entry.outletName.isNotBlank()) {
                        Text(
                            text = "· ${entry.outletName}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
                if (entry.note.isNotBlank()) {
                    // Notes are cut to a single line with an ellipsis to keep each row compact.
                    Text(
                        text = entry.note,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            // Staff + timestamp
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // Shorten ISO timestamp to "yyyy-MM-dd HH:mm"
                val shortTime = entry.timestamp
                    .takeIf { it.length >= 16 }
                    ?.let { ts ->
                        val datePart = ts.substring(0, 10)   // yyyy-MM-dd
                        // Any string of 16 or more characters is sliced by position: characters
                        // 0–9 and 11–15 are kept, skipping index 10 where ISO form puts the T
                        // separator. Shorter strings are shown unchanged.
                        val timePart = ts.substring(11, 16)  // HH:mm
                        "$datePart $timePart"
                    } ?: entry.timestamp
                Text(
                    text = shortTime,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
                // The staff name goes under the time only when present, so rows without one show
                // just the timestamp.
                if (entry.staffName.isNotBlank()) {
                    Text(
                        text = entry.staffName,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}
