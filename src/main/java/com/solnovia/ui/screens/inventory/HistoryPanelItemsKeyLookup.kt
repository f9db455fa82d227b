/*
 * Turns a per-entry key function into an index-based key lookup over items.
 */
package com.solnovia.ui.screens.inventory

import com.solnovia.models.StockLogEntry

@Suppress("FunctionName")
private fun historyPanelItemsKeyLookup(
    key: (StockLogEntry) -> Any,
    items: List<StockLogEntry>,
): (Int) -> Any = { index -> key(items[index]) }
