/*
 * Builds one dismissible chip for each active customer search filter and shows them in a
 * horizontally scrolling row. The chips always appear in a fixed order: spend, orders, activity,
 * email, phone, purchase history, walk-ins, notes. Each chip pairs a label with the callback that
 * clears only its own filter. The currency settings come from an injected repository and are
 * collected as state, so spend labels are redrawn when the currency config changes.
 */
@file:JvmName("CustomerActiveFiltersBarKt")

package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.CurrencySettingsRepository
import app.logger.CurrencyFormatter
import org.koin.compose.koinInject

/** Renders a single row of dismissible chips describing the active [CustomerSearchState] filters; renders nothing when no filter is active. */
@Composable
fun CustomerActiveFiltersBar(
    search: CustomerSearchState,
    onClearSpend: () -> Unit,
    onClearOrderCount: () -> Unit,
    onClearActivity: () -> Unit,
    onClearHasEmail: () -> Unit,
    onClearHasPhone: () -> Unit,
    onClearPurchaseHistory: () -> Unit,
    onClearWalkInOnly: () -> Unit,
    onClearHasNotes: () -> Unit,
    modifier: Modifier,
) {
    // The repository is resolved from Koin during composition instead of being passed in by the
    // caller.
    val currencyRepo = koinInject<CurrencySettingsRepository>()
    // collectAsState recomposes this function when the repository publishes a new config, and that
    // rebuilds the chip list below.
    val currencyConfig by currencyRepo.currencyConfig.collectAsState()

    // The list is rebuilt from search on every recomposition, so no chip state is kept between
    // frames.
    val chips = buildList {
        // Only a BoundedCents spend range makes a chip; every other SpendRange value adds nothing.
        search.spendRange.let { range ->
            if (range is BoundedCents) {
                // One local read means all the amounts in this label are formatted with the same
                // config.
                val config = currencyConfig
                val label = when {
                    // For example, minCents 1000 with maxCents null skips this case and gives
                    // "Spend: ≥" followed by 1000 minor units formatted, and when both are null
                    // the label is "Custom".
                    range.minCents != null && range.maxCents != null ->
                        "${CurrencyFormatter.formatMinorUnits(range.minCents, config, false)}–${CurrencyFormatter.formatMinorUnits(range.maxCents, config, false)}"
                    range.minCents != null -> "≥ ${CurrencyFormatter.formatMinorUnits(range.minCents, config, false)}"
                    range.maxCents != null -> "≤ ${CurrencyFormatter.formatMinorUnits(range.maxCents, config, false)}"
                    else -> "Custom"
                }
                add(ChipItem("Spend: $label", onClearSpend))
            }
        }
        // Only a BoundedRange order-count filter makes a chip.
        search.orderCountRange.let { range ->
            if (range is BoundedRange) {
                val label = when {
                    // Equal bounds collapse into one number: min 3 and max 3 gives "Orders: 3",
                    // while min 2 and max 5 gives "Orders: 2–5".
                    range.min != null && range.max != null && range.min == range.max -> "${range.min}"
                    range.min != null && range.max != null -> "${range.min}–${range.max}"
                    range.min != null -> "≥ ${range.min}"
                    range.max != null -> "≤ ${range.max}"
                    else -> "Custom"
                }
                add(ChipItem("Orders: $label", onClearOrderCount))
            }
        }
        // AnyActivity means there is no activity filter, so it makes no chip; each preset object
        // maps to a fixed label.
        search.activity.let { range ->
            if (range != AnyActivity) {
                val label = when (range) {
                    Last7DaysFilter -> "Last 7 days"
                    Last30DaysFilter -> "Last 30 days"
                    Last90DaysFilter -> "Last 90 days"
                    LastYearFilter -> "Last year"
                    TodayFilter -> "Today"
                    ThisMonthFilter -> "This month"
                    is CustomDateRange -> "Custom range"
                    // Never reached because of the check above; DateRange is an open class, so the `when` needs it.
                    else -> "Any"
                }
                add(ChipItem("Active: $label", onClearActivity))
            }
        }
        // hasEmail has three states: null means no filter, while true and false each make a chip,
        // and both chips use the same clear callback.
        when (search.hasEmail) {
            true -> add(ChipItem("Has email", onClearHasEmail))
            false -> add(ChipItem("No email", onClearHasEmail))
            null -> {}
        }
        when (search.hasPhone) {
            true -> add(ChipItem("Has phone", onClearHasPhone))
            false -> add(ChipItem("No phone", onClearHasPhone))
            null -> {}
        }
        // The purchase-history chip uses the enum's own label with no prefix, and ALL counts as
        // inactive.
        if (search.purchaseHistory != CustomerPurchaseHistory.ALL) {
            add(ChipItem(search.purchaseHistory.label, onClearPurchaseHistory))
        }
        if (search.walkInOnly) add(ChipItem("Walk-ins only", onClearWalkInOnly))
        if (search.hasNotes) add(ChipItem("Has notes", onClearHasNotes))
    }

    // Returning before LazyRow means nothing is emitted, so neither the padding nor the modifier
    // takes any space when no filter is active.
    if (chips.isEmpty()) return

    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Tapping anywhere on the chip calls its onClear, and the close icon's description repeats
        // the chip label for accessibility.
        items(chips) { chip ->
            AssistChip(
                onClick = chip.onClear,
                label = { Text(chip.label) },
                leadingIcon = {
                    Icon(
                        Icons.Default.Close,
                        contentDescription = "Clear ${chip.label}",
                        modifier = Modifier.size(14.dp),
                    )
                },
                colors = AssistChipDefaults.assistChipColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer,
                    labelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    leadingIconContentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                ),
            )
        }
    }
}
