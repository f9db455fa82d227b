/*
 * Draws the pill for the step column at an index, showing its label, order count and parsed accent
 * color. The pill is highlighted when the index equals selectedIndex.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class IndexedPillTab(
    private val items: List<KanbanColumnState>,
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        val title = item.step.label
        val count = item.orders.size
        val accent = parseHexColor(item.step.color)
        val isSelected = index == selectedIndex
        // The callback is rebuilt only when onSelect or index changes, so StepPill gets the same
        // instance across recompositions.
        val onSelected = remember(onSelect, index) { IndexCallbackAction(onSelect, index) }

        StepPill(title, count, accent, isSelected, onSelected)
    }
}
