/*
 * Draws the body of one of several filter or sort sections, choosing the section by kind: applied
 * coupon chips, the customer or transaction sort menu items, activity preset chips, custom spend
 * inputs, a tri-state Has/No chip row, or order date chips. The meaning of subject, onSelect and
 * stateHolder changes with kind, and invoke casts them to the types its branch expects. A caller
 * must therefore pair each kind with matching argument types, or the cast throws at composition.
 * Preset choices are sent to onSelect, while custom-range chips run an action built over
 * stateHolder.
 */
package com.solnovia.ui.screens.checkout

import amountfilter.dateChip
import amountfilter.formatDate
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import com.solnovia.compose.util.OptionSelectedAction
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.customers.AnyActivity
import com.solnovia.ui.screens.customers.CustomActivityRange
import com.solnovia.ui.screens.customers.CustomSpendRange
import com.solnovia.ui.screens.customers.CustomerSortOptionText
import com.solnovia.ui.screens.customers.CustomerSortOrder
import com.solnovia.ui.screens.customers.Last30DaysFilter
import com.solnovia.ui.screens.customers.Last7DaysFilter
import com.solnovia.ui.screens.customers.Last90DaysFilter
import com.solnovia.ui.screens.customers.LastActiveFilter
import com.solnovia.ui.screens.customers.LastYearFilter
import com.solnovia.ui.screens.orders.AnyOrderDateFilter
import com.solnovia.ui.screens.orders.CustomOrderDateRange
import com.solnovia.ui.screens.orders.Last7DaysOrderFilter
import com.solnovia.ui.screens.orders.OrderDateFilter
import com.solnovia.ui.screens.orders.ThisMonthFilter
import com.solnovia.ui.screens.orders.TodayFilter
import com.solnovia.ui.screens.orders.TransactionSortOptionText
import com.solnovia.ui.screens.orders.TransactionSortOrder
import com.solnovia.ui.screens.orders.YesterdayFilter
import customerspend.ActivityChip
import customerspend.CustomSpendInputs
import customerspend.MutableStateAction
import customerspend.formatMonthDay
import customerspend.normalizeName
import customerspend.triStateChip

/**
 * Content bodies of several filter and sort sections, selected by [kind].
 */
class SectionContentLambda(
    val subject: Any?,
    val onSelect: (Any?) -> Unit,
    val stateHolder: Any?,
    val kind: Int,
) : @Composable (Any) -> Unit {

    /**
     * Takes the arguments in a different order with narrower types and passes them unchanged to
     * the primary constructor.
     */
    constructor(
        onSelect: (Any?) -> Unit,
        subject: Enum<*>,
        stateHolder: MutableState<*>,
        kind: Int,
    ) : this(subject, onSelect, stateHolder, kind)

    @Composable
    override fun invoke(scope: Any) {
        // Any value other than 0 to 5, including negatives, falls through to the order date
        // branch.
        when (kind) {
            // CouponSection — `scope` is FlowRowScope.
            0 -> {
                // The subject must be a CouponState here, and stateHolder must be a State holding
                // a CurrencyConfig.
                val applied = (subject as CouponState).appliedCoupons
                val onRemove = onSelect
                for (coupon in applied) {
                    // Reads the state's current value again for each coupon, so an empty list
                    // never reads or casts it.
                    val currency = (stateHolder as State<*>).value as CurrencyConfig
                    // Keyed on the callback and the coupon, so each chip keeps the same remove
                    // lambda across recompositions until one of them changes.
                    val onRemoveCoupon = remember(onRemove, coupon) { { onRemove(coupon) } }
                    appliedCouponChip(coupon = coupon, currency = currency, onRemove = onRemoveCoupon)
                }
            }
            // Customer list SortHeader — `scope` is ColumnScope.
            1 -> {
                // Emits one menu item for every sort order, in declaration order.
                for (order in CustomerSortOrder.entries) {
                    // The item text is built from this option and the currently selected order
                    // held in subject.
                    val text = rememberComposableLambda(
                        207104991,
                        true,
                        CustomerSortOptionText(order, subject as CustomerSortOrder),
                    )
                    // Keyed on onSelect and order only; stateHolder is not a key, so the action
                    // built on the first composition keeps the state it captured then.
                    val onClick = remember(onSelect, order) {
                        OptionSelectedAction(onSelect, order, stateHolder as MutableState<*>, 2)
                    }
                    // The remembered lambda is cast to the plain composable function type that the
                    // text parameter takes; the cast is unchecked, hence the suppression.
                    @Suppress("UNCHECKED_CAST")
                    DropdownMenuItem(text = text as @Composable () -> Unit, onClick = onClick)
                }
            }
            // Transaction list SortHeader — `scope` is ColumnScope.
            2 -> {
                // Same layout as the customer sort branch, but over transaction sort orders and
                // with a different action argument.
                for (order in TransactionSortOrder.entries) {
                    val text = rememberComposableLambda(
                        -1533609405,
                        true,
                        TransactionSortOptionText(order, subject as TransactionSortOrder),
                    )
                    val onClick = remember(onSelect, order) {
                        OptionSelectedAction(onSelect, order, stateHolder as MutableState<*>, 6)
                    }
                    @Suppress("UNCHECKED_CAST")
                    DropdownMenuItem(text = text as @Composable () -> Unit, onClick = onClick)
                }
            }
            // CustomerActivityFilterSection — `scope` is FlowRowScope.
            3 -> {
                // The subject must be a LastActiveFilter, and stateHolder must be a MutableState
                // for the custom chip.
                val lastActiveAfter = subject as LastActiveFilter
                val onLastActiveAfterChange = onSelect
                val onChange = onLastActiveAfterChange
                // Each preset chip is selected only when the current filter equals that preset,
                // and clicking it passes the preset to onSelect.
                ActivityChip(
                    label = "Any",
                    selected = lastActiveAfter == AnyActivity,
                    onClick = { onChange(AnyActivity) },
                )
                ActivityChip(
                    label = "Last 7 days",
                    selected = lastActiveAfter == Last7DaysFilter,
                    onClick = { onChange(Last7DaysFilter) },
                )
                ActivityChip(
                    label = "Last 30 days",
                    selected = lastActiveAfter == Last30DaysFilter,
                    onClick = { onChange(Last30DaysFilter) },
                )
                ActivityChip(
                    label = "Last 90 days",
                    selected = lastActiveAfter == Last90DaysFilter,
                    onClick = { onChange(Last90DaysFilter) },
                )
                ActivityChip(
                    label = "Last year",
                    selected = lastActiveAfter == LastYearFilter,
                    onClick = { onChange(LastYearFilter) },
                )
                // Null for every preset, so the custom chip then shows the placeholder text and is
                // unselected.
                val custom = lastActiveAfter as? CustomActivityRange
                val chipLabel = if (custom == null) {
                    "Custom range\u2026"
                } else {
                    // The range end is exclusive, so the label shows the last included day.
                    val a = formatMonthDay(custom.startMillis)
                    val b = formatMonthDay(custom.endMillis - 1L)
                    // When the start and the last included millisecond format to the same text,
                    // such as a range from one midnight to the next, only one date is shown
                    // instead of a dash-separated pair.
                    if (a == b) a else "$a \u2013 $b"
                }
                // Remembered without keys, so it is created once and keeps the stateHolder from
                // the first composition; clicking the custom chip goes to this action, not to
                // onSelect.
                val onCustomClick = remember { MutableStateAction(0, stateHolder as MutableState<*>) }
                ActivityChip(
                    label = chipLabel,
                    selected = custom != null,
                    onClick = onCustomClick,
                )
            }
            // CustomerSpendFilterSection — `scope` is AnimatedVisibilityScope.
            4 -> {
                // pref is null whenever the current filter is not a custom spend range;
                // stateHolder must be a State holding a CurrencyConfig.
                CustomSpendInputs(
                    pref = subject as? CustomSpendRange,
                    currency = (stateHolder as State<*>).value as CurrencyConfig,
                    onRangeChange = onSelect,
                )
            }
            // TriStateRow of CustomerToggleFiltersSection — `scope` is FlowRowScope.
            5 -> {
                // Null selects Any, true selects Has and false selects No, so exactly one of the
                // three chips is marked.
                val value = subject as Boolean?
                val onToggle = onSelect
                triStateChip(label = "Any", selected = value == null, onClick = { onToggle(null) })
                // In this branch stateHolder carries the feature label rather than a state.
                val label = stateHolder as String
                // The prefix and label are joined before normalizeName is applied, and the same is
                // done for the No chip below.
                triStateChip(label = "Has $label".normalizeName(), selected = value == true, onClick = { onToggle(true) })
                triStateChip(label = "No $label".normalizeName(), selected = value == false, onClick = { onToggle(false) })
            }
            // OrderDateFilterSection — `scope` is FlowRowScope.
            else -> {
                // The subject must be an OrderDateFilter; each preset chip below is selected by
                // equality and sends its preset to onSelect.
                val currentFilter = subject as OrderDateFilter
                val onChange = onSelect
                dateChip(label = "All", selected = currentFilter == AnyOrderDateFilter, onClick = { onChange(AnyOrderDateFilter) })
                dateChip(label = "Today", selected = currentFilter == TodayFilter, onClick = { onChange(TodayFilter) })
                dateChip(label = "Yesterday", selected = currentFilter == YesterdayFilter, onClick = { onChange(YesterdayFilter) })
                dateChip(label = "Last 7 days", selected = currentFilter == Last7DaysOrderFilter, onClick = { onChange(Last7DaysOrderFilter) })
                dateChip(label = "This month", selected = currentFilter == ThisMonthFilter, onClick = { onChange(ThisMonthFilter) })
                // Null for every preset, which gives the placeholder label and an unselected
                // custom chip.
                val custom = currentFilter as? CustomOrderDateRange
                val chipLabel = if (custom == null) {
                    "Custom range\u2026"
                } else {
                    // The range end is exclusive, so the label shows the last included day.
                    val a = custom.startMillis.formatDate()
                    // Subtracting one millisecond turns the exclusive end into the last included
                    // instant before it is formatted.
                    val b = (custom.endMillis - 1L).formatDate()
                    if (a == b) a else "$a \u2013 $b"
                }
                // Remembered without keys, as in the activity branch, so the first stateHolder is
                // kept for later recompositions.
                val onCustomClick = remember { MutableStateAction(5, stateHolder as MutableState<*>) }
                dateChip(
                    label = chipLabel,
                    selected = custom != null,
                    onClick = onCustomClick,
                )
            }
        }
    }
}
