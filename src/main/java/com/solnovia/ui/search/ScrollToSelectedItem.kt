package com.solnovia.ui.search

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * Scrolls the results list to the selected item, if there is one.
 *
 * @property listState the [LazyListState] of the results list.
 * @property state Snapshot state containing the selected index.
 */
class ScrollToSelectedItem(
    private val listState: LazyListState,
    private val state: State<SearchPortalState>,
) {
    /**
     * Suspends until the scroll animation finishes, so run it from a coroutine.
     */
    suspend fun scrollToSelected() {
        // A negative index, such as the -1 set on a category change, means no selection.
        if (state.value.selectedIndex >= 0) {
            listState.animateScrollToItem(state.value.selectedIndex)
        }
    }
}
