/*
 * Renders the payment-method part of an order filter as a caption over a wrapping row with one
 * chip per OrderPaymentFilter entry, in declaration order. The chip whose entry equals selected is
 * highlighted, and tapping a chip reports its entry through onChange, so the caller holds the
 * selection.
 */
package app.amountfilter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.solnovia.ui.screens.orders.OrderPaymentFilter

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun OrderPaymentMethodFilterSection(
    selected: OrderPaymentFilter,
    onChange: (OrderPaymentFilter) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = "Payment method",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
        )
        // Chips wrap onto new lines when the entries do not fit one row, with 8 dp gaps both ways.
        // Adding an enum entry adds a chip here with no other change.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // "All" maps to OrderPaymentFilter.ALL, which applies no payment filter.
            OrderPaymentFilter.entries.forEach { filter ->
                DateChip(
                    label = filter.label,
                    selected = selected == filter,
                    onClick = { onChange(filter) },
                )
            }
        }
    }
}
