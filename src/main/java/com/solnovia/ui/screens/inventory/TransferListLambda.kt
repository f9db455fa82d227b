/*
 * Holds two small function objects. One adds a lazy-list row for each stock log entry. The other
 * either sets a deferred flag or starts checkout right away.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.solnovia.models.StockLogEntry

/** Lists the stock history entries of the history panel. */
internal class TransferListLambda internal constructor(
    private val panel: InventoryScreenState,
    private val alignStart: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope): Unit =
        with(scope) {
            // Elements that are not StockLogEntry, including nulls, are dropped here. The indices
            // below refer to this filtered list.
            val logs = panel.stockLog.filterIsInstance<StockLogEntry>()
            // Entry ids are used as keys, so they must be unique, because lazy lists reject
            // duplicate keys.
            items(
                count = logs.size,
                key = { idx -> logs[idx].id },
                contentType = { null },
                itemContent = { idx -> StockLogEntryRow(logs[idx], alignStart) },
            )
        }
}

/** Sets the state instead of starting checkout while checkout is deferred. */
internal class CheckoutDeferLambda internal constructor(
    private val deferredState: MutableState<Boolean>,
    private val deferCheckout: Boolean,
) : (() -> Unit) -> Unit {
    override fun invoke(startCheckout: () -> Unit) {
        // The deferred branch only sets the flag to true and does not call startCheckout.
        if (deferCheckout) {
            deferredState.value = true
        } else {
            startCheckout()
        }
    }
}
