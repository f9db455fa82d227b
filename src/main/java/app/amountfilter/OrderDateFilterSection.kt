/*
 * Renders the date part of an order filter and formats epoch times as short dates.
 * OrderDateFilterSection shows four chips whose selected state comes from the type of the passed
 * OrderListBase. The first three report a fixed value through onChange at once, while Custom only
 * opens a range dialog tracked in local state. The dialog reports its range through onConfirm,
 * which closes the dialog and then forwards the range. formatDate stands apart and turns a
 * millisecond timestamp into a month abbreviation and a day.
 */
package app.amountfilter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.solnovia.ui.screens.orders.CustomDateRange
import com.solnovia.ui.screens.orders.OrderListBase
import com.solnovia.ui.screens.orders.AnyOrderDateFilter
import com.solnovia.ui.screens.orders.OrderVoidAction
import com.solnovia.ui.screens.orders.OrderPrintAction

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Shared single-line filter chip, also used by the payment-method section; its selected state
 * comes wholly from the caller.
 */
@Composable
internal fun DateChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = {
            Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        shape = MaterialTheme.shapes.small,
    )
}

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun OrderDateFilterSection(
    selected: OrderListBase,
    onChange: (OrderListBase) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Whether the custom-range dialog is open; held with remember, so it resets if this composable
    // leaves composition.
    var showCustomPicker by remember { mutableStateOf(false) }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = "Date",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
        )

        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            DateChip(label = "All", selected = selected is AnyOrderDateFilter) {
                onChange(AnyOrderDateFilter)
            }
            DateChip(label = "Today", selected = selected is OrderVoidAction) {
                onChange(OrderVoidAction)
            }
            DateChip(label = "Yesterday", selected = selected is OrderPrintAction) {
                onChange(OrderPrintAction)
            }
            // Unlike the other chips, this one does not call onChange; the selection changes only
            // when the dialog confirms. The chip is highlighted only while a CustomDateRange is
            // already selected.
            DateChip(label = "Custom", selected = selected is CustomDateRange) {
                showCustomPicker = true
            }
        }
    }

    // Custom range picker, seeded with the current custom range if one is selected
    if (showCustomPicker) {
        // Null when the current selection is not a custom range, in which case the dialog gets no
        // seed.
        val customRange = selected as? CustomDateRange
        val onDismiss = remember { { showCustomPicker = false } }
        // Keyed on onChange so that a new callback from the caller replaces the remembered lambda
        // instead of leaving a stale one in use.
        val onConfirm = remember(onChange) {
            { range: CustomDateRange ->
                showCustomPicker = false
                // The flag is cleared before forwarding, so the dialog closes whatever the parent
                // then does with the selection.
                onChange(range)
            }
        }
        OrderDateRangePickerDialog(customRange, onDismiss, onConfirm)
    }
}

/**
 * Uses the device's current time zone, so the same timestamp can show a different day on devices
 * in different zones.
 */
internal fun formatDate(epochMillis: Long): String {
    val localDate = Instant.fromEpochMilliseconds(epochMillis)
        .toLocalDateTime(TimeZone.currentSystemDefault())
    val monthNames = listOf(
        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec",
    )
    // monthNumber runs from 1 to 12, so subtracting one gives the list index: March is 3, index 2,
    // giving "Mar".
    val monthName = monthNames.getOrElse(localDate.monthNumber - 1) { "Unknown" }
    return "$monthName ${localDate.dayOfMonth}"
}
