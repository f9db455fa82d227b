/*
 * Turns a per-entry content-type function into an index-based one that looks entries up in items.
 */
package com.solnovia.ui.screens.inventory

import com.solnovia.models.StockLogEntry

@Suppress("FunctionName")
private fun historyPanelItemsContentType(
    contentType: (StockLogEntry) -> Any?,
    items: List<StockLogEntry>,
): (Int) -> Any? = { index -> contentType(items[index]) }
