/*
 * Renders one of eight composable slot bodies, chosen by kind, inside animated-visibility,
 * lazy-list and flow-row scopes for cart, inventory, register, staff, customer and order screens.
 * Each call takes the scope as p1, the Composer as p2 and the change flags as p3. It casts item
 * and handler to the types its branch expects and draws that branch's content. item carries the
 * current data or selection, and handler carries the callback, list or state the content reads.
 */
package com.solnovia.ui.screens.cart

import amountfilter.amountFilterSection
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.solnovia.models.CompletedTender
import com.solnovia.models.StockAdjustmentReason
import com.solnovia.ui.screens.checkout.ChipLabelContent
import com.solnovia.ui.screens.customers.BoundedRange
import com.solnovia.ui.screens.customers.CustomerPurchaseHistory
import com.solnovia.ui.screens.customers.CustomerScreenMarker
import com.solnovia.ui.screens.inventory.ReasonChip
import com.solnovia.ui.screens.orders.BoundedAmountFilter
import com.solnovia.ui.screens.orders.OrderPaymentFilter
import com.solnovia.ui.screens.orders.OrderScreenStub
import com.solnovia.ui.screens.orders.OrderSourceFilter
import com.solnovia.ui.screens.register.sectionHeader
import com.solnovia.ui.screens.staff.StaffPlaceholder
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import com.solnovia.ui.screens.staff.SwitcherContent
import countfilter.CustomCountInputs

/** Composable slot content shared by several screens; [kind] selects which body [invoke] renders. */
@Suppress("UNCHECKED_CAST")
class ComposeSlotLambda(
    @JvmField val kind: Int,
    @JvmField val item: Any?,
    @JvmField val handler: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any kind outside 0 through 7, negative values included, falls to the else branch and draws
     * order source chips. Every branch casts p1, p2 and p3 without checks, so a wrong scope, a
     * non-Composer or a non-Number flag throws ClassCastException, and each branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            p1 as AnimatedVisibilityScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            // Kinds 0, 3, 4 and 6 have no skip test, so they run their body on every call. Trace
            // start and trace end are each guarded by their own isTraceInProgress check.
            if (isTraceInProgress()) { traceEventStart(-1984403419, changedFlags, -1, "com.solnovia.ui.screens.cart.PaymentProgressSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CartPanel.kt:848)") }
            val onTender = handler as (CompletedTender?) -> Unit
            // tender may be null; the click lambda below captures this value and passes it to
            // onTender unchanged, so the callback gets the same tender the button was drawn with.
            val tender = item as CompletedTender?
            AddCustomerButton(tender, { onTender(tender) }, p2, 0)
            if (isTraceInProgress()) { traceEventEnd() }
            Unit
        }
        1 -> {
            p1 as LazyItemScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            // Only bits 0x1 and 0x10 are tested. Flags 0x10 mask to 16, so the body is skipped
            // when the composer is skipping. Flags 0x11 mask to 17, so the chip is drawn again.
            // Kinds 2, 5, 7 and the else branch use the same test.
            if ((changedFlags and 0x11) == 16 && (p2.skipping)) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) { traceEventStart(-85698539, changedFlags, -1, "com.solnovia.ui.screens.inventory.ReasonChipsRow.<anonymous>.<anonymous>.<anonymous> (InventoryCompactLayout.kt:811)") }
                // The No reason chip is selected only when item is null, and clicking it reports
                // null through the handler.
                val selected = (item as StockAdjustmentReason?) == null
                val onReasonSelected = handler as (StockAdjustmentReason?) -> Unit
                ReasonChip("No reason", selected, { onReasonSelected(null) }, p2, 0x6)
                if (isTraceInProgress()) { traceEventEnd() }
            }
            Unit
        }
        2 -> {
            p1 as LazyItemScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            if ((changedFlags and 0x11) == 16 && (p2.skipping)) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) { traceEventStart(-1681162339, changedFlags, -1, "com.solnovia.ui.screens.register.ProductListView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProductListView.kt:203)") }
                // The header gets the section title from item and the number of entries in the
                // handler list; an empty list gives zero.
                val size = (handler as List<*>).size
                sectionHeader(item as String, p2, size, 0)
                if (isTraceInProgress()) { traceEventEnd() }
            }
            Unit
        }
        3 -> {
            p1 as AnimatedVisibilityScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            if (isTraceInProgress()) { traceEventStart(636127554, changedFlags, -1, "com.solnovia.ui.screens.staff.StaffSwitcherOverlay.<anonymous>.<anonymous>.<anonymous> (StaffSwitcherOverlay.kt:106)") }
            // handler is read as a State, so reading its value here ties this body to that state;
            // a null value passes no placeholder to SwitcherContent.
            val placeholder = (handler as State<*>).value as StaffPlaceholder?
            SwitcherContent(item as StaffSwitcherViewModel?, placeholder, p2, 0)
            if (isTraceInProgress()) { traceEventEnd() }
            Unit
        }
        4 -> {
            p1 as AnimatedVisibilityScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            if (isTraceInProgress()) { traceEventStart(-1480137280, changedFlags, -1, "com.solnovia.ui.screens.customers.sections.CustomerOrderCountFilterSection.<anonymous>.<anonymous> (CustomerOrderCountFilterSection.kt:85)") }
            // A filter that is null or not a BoundedRange reaches CustomCountInputs as null.
            // handler is cast directly and must accept a BoundedRange or null.
            val filter = item as CustomerScreenMarker?
            CustomCountInputs(filter as? BoundedRange, handler as (BoundedRange?) -> Unit, p2, 0)
            if (isTraceInProgress()) { traceEventEnd() }
            Unit
        }
        5 -> {
            p1 as FlowRowScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            if ((changedFlags and 0x11) == 16 && (p2.skipping)) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) { traceEventStart(1063572708, changedFlags, -1, "com.solnovia.ui.screens.customers.sections.CustomerPurchaseHistorySection.<anonymous>.<anonymous> (CustomerPurchaseHistorySection.kt:42)") }
                // Builds one FilterChip per CustomerPurchaseHistory entry, in declaration order. A
                // chip is selected when its entry equals item, so a null item leaves every chip
                // unselected. Clicking a chip reports that entry through handler. The lambda is
                // then run directly with p2 and zero flags.
                val chips: @Composable () -> Unit = {
                for (history in CustomerPurchaseHistory.entries) {
                    val selected = (item as CustomerPurchaseHistory?) == history
                    val onHistorySelected = handler as (CustomerPurchaseHistory) -> Unit
                    val onClick = { onHistorySelected(history) }
                    androidx.compose.material3.FilterChip(
                        selected = selected, onClick = onClick,
                        label = rememberComposableLambda(1865850389, true, ChipLabelContent(history, 8)) as @Composable () -> Unit,
                        shape = MaterialTheme.shapes.small
                    )
                }
                }
                (chips as (Composer, Int) -> Unit)(p2, 0)
                if (isTraceInProgress()) { traceEventEnd() }
            }
            Unit
        }
        6 -> {
            p1 as AnimatedVisibilityScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            if (isTraceInProgress()) { traceEventStart(1306715673, changedFlags, -1, "com.solnovia.ui.screens.orders.sections.OrderAmountFilterSection.<anonymous>.<anonymous> (OrderAmountFilterSection.kt:85)") }
            // As in kind 4, a filter that is not an OrderScreenStub becomes null before it reaches
            // amountFilterSection.
            val filter = item as BoundedAmountFilter?
            amountFilterSection(filter as? OrderScreenStub, handler as (OrderScreenStub?) -> Unit, p2, 0)
            if (isTraceInProgress()) { traceEventEnd() }
            Unit
        }
        7 -> {
            p1 as FlowRowScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            if ((changedFlags and 0x11) == 16 && (p2.skipping)) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) { traceEventStart(-1579589669, changedFlags, -1, "com.solnovia.ui.screens.orders.sections.OrderPaymentMethodFilterSection.<anonymous>.<anonymous> (OrderPaymentMethodFilterSection.kt:42)") }
                // Uses the same chip layout as kind 5, but over OrderPaymentFilter entries. Each
                // label comes from a remembered ChipLabelContent for that entry, and at most one
                // chip matches item.
                val chips: @Composable () -> Unit = {
                for (filter in OrderPaymentFilter.entries) {
                    val selected = (item as OrderPaymentFilter?) == filter
                    val onFilterSelected = handler as (OrderPaymentFilter) -> Unit
                    val onClick = { onFilterSelected(filter) }
                    androidx.compose.material3.FilterChip(
                        selected = selected, onClick = onClick,
                        label = rememberComposableLambda(4279735, true, ChipLabelContent(filter, 10)) as @Composable () -> Unit,
                        shape = MaterialTheme.shapes.small
                    )
                }
                }
                (chips as (Composer, Int) -> Unit)(p2, 0)
                if (isTraceInProgress()) { traceEventEnd() }
            }
            Unit
        }
        else -> {
            p1 as FlowRowScope; p2 as Composer
            val changedFlags = (p3 as Number).toInt()
            if ((changedFlags and 0x11) == 16 && (p2.skipping)) {
                p2.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) { traceEventStart(-1727286967, changedFlags, -1, "com.solnovia.ui.screens.orders.sections.OrderToggleFiltersSection.<anonymous>.<anonymous>.<anonymous> (OrderToggleFiltersSection.kt:48)") }
                // Same as kind 7 but over OrderSourceFilter entries, with selection matched
                // against item and clicks reporting the clicked entry through handler.
                val chips: @Composable () -> Unit = {
                for (filter in OrderSourceFilter.entries) {
                    val selected = (item as OrderSourceFilter?) == filter
                    val onFilterSelected = handler as (OrderSourceFilter) -> Unit
                    val onClick = { onFilterSelected(filter) }
                    androidx.compose.material3.FilterChip(
                        selected = selected, onClick = onClick,
                        label = rememberComposableLambda(1255978924, true, ChipLabelContent(filter, 11)) as @Composable () -> Unit,
                        shape = MaterialTheme.shapes.small
                    )
                }
                }
                (chips as (Composer, Int) -> Unit)(p2, 0)
                if (isTraceInProgress()) { traceEventEnd() }
            }
            Unit
        }
    }
}
