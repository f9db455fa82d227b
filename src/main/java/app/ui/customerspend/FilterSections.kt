/*
 * Renders the "Last activity" filter as a wrapping row of chips, and formats epoch milliseconds as
 * short month-day labels. Each preset chip reports its fixed DateRange through onChange at once.
 * The Custom chip only sets a local flag, and a chosen range reaches onChange only through the
 * confirm callback. The caller owns the selection: the section reads selected to light chips and
 * never stores it.
 */
package app.ui.customerspend

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.mlkit_vision_barcode.v6
import com.solnovia.ui.screens.customers.CustomDateRange
import com.solnovia.ui.screens.customers.AnyActivity
import com.solnovia.ui.screens.customers.DateRange
import com.solnovia.ui.screens.customers.Last30DaysFilter
import com.solnovia.ui.screens.customers.Last7DaysFilter
import com.solnovia.ui.screens.customers.Last90DaysFilter
import com.solnovia.ui.screens.customers.ThisMonthFilter
import com.solnovia.ui.screens.customers.TodayFilter

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

@Composable
fun ActivityChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        shape = MaterialTheme.shapes.small
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CustomerActivityFilterSection(
    selected: DateRange,
    onChange: (DateRange) -> Unit,
    modifier: Modifier = Modifier
) {
    // This flag starts false and is remembered only while the section stays in composition. Both
    // the dismiss and confirm callbacks reset it.
    var showCustomPicker by remember { mutableStateOf(false) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = "Last activity",
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Preset chips light when selected is that preset.
            ActivityChip("All time", selected == AnyActivity) {
                onChange(AnyActivity)
            }
            ActivityChip("Today", selected == TodayFilter) {
                onChange(TodayFilter)
            }
            ActivityChip("Last 7 days", selected == Last7DaysFilter) {
                onChange(Last7DaysFilter)
            }
            ActivityChip("Last 30 days", selected == Last30DaysFilter) {
                onChange(Last30DaysFilter)
            }
            ActivityChip("Last 90 days", selected == Last90DaysFilter) {
                onChange(Last90DaysFilter)
            }
            ActivityChip("This month", selected == ThisMonthFilter) {
                onChange(ThisMonthFilter)
            }
            // A type check is used here rather than equality, so this chip lights for every
            // CustomDateRange value. Tapping it opens the picker without calling onChange.
            ActivityChip("Custom", selected is CustomDateRange) {
                showCustomPicker = true
            }
        }
    }

    // This is composed after the Column in the same function, so it appears only while the flag is
    // set.
    if (showCustomPicker) {
        // Range picker dialog: current custom range (if any), dismiss handler, confirm handler
        v6.a(
            selected as? CustomDateRange,
            { showCustomPicker = false },
            { range ->
                showCustomPicker = false
                // The flag is cleared before reporting, so a confirm both closes the dialog and
                // applies the range.
                onChange(range)
            }
        )
    }
}

/**
 * The conversion uses the device's current time zone, so the same millis can show a different day
 * elsewhere.
 */
fun formatMonthDay(millis: Long): String {
    val instant = Instant.fromEpochMilliseconds(millis)
    val date = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    val months = listOf(
        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
    )
    // monthNumber runs from 1 to 12, giving an index from 0 to 11. The "Unknown" fallback only
    // covers an index outside that range.
    val index = date.monthNumber - 1
    val monthName = months.getOrElse(index) { "Unknown" }
    // The day is not padded, so the seventh of January prints as "Jan 7".
    return "$monthName ${date.dayOfMonth}"
}
