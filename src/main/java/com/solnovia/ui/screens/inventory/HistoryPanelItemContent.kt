/*
 * Makes a lazy-list item lambda that draws the entry at each index with StockLogEntryRow; an index
 * outside items throws.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.solnovia.models.StockLogEntry

@Suppress("FunctionName")
private fun historyPanelItemContent(
    items: List<StockLogEntry>,
    isDark: Boolean,
): @Composable LazyItemScope.(Int) -> Unit = { index -> StockLogEntryRow(items[index], isDark) }
