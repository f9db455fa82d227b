/*
 * Shows a single-choice picker: a caption above wrapping filter chips, one per
 * CustomerPurchaseHistory entry. Selection is hoisted: a tap only reports the entry through
 * onChange, so the caller must pass it back as selected for the highlight to move.
 */
package app.ui.customerspend

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.customers.CustomerPurchaseHistory

/** Purchase history filter: a label above a row of filter chips. */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun CustomerPurchaseHistorySection(
    selected: CustomerPurchaseHistory,
    onChange: (CustomerPurchaseHistory) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to this outer column.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = "Purchase history",
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium,
        )
        // Chips wrap onto new lines when the width runs out.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Chips follow enum declaration order, and tapping the selected chip reports the same
            // value again instead of clearing it.
            CustomerPurchaseHistory.entries.forEach { h ->
                FilterChip(
                    selected = selected == h,
                    onClick = { onChange(h) },
                    label = {
                        Text(h.label)
                    },
                    enabled = true,
                    shape = MaterialTheme.shapes.small,
                )
            }
        }
    }
}
