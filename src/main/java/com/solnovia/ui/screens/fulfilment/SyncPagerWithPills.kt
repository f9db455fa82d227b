/*
 * Keeps the pill row following the pager by scrolling the pill list to each new current page. It
 * suspends until cancelled.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun syncPagerWithPills(
    pagerState: PagerState,
    columns: List<KanbanColumnState>,
    pillsListState: LazyListState,
) {
    snapshotFlow { pagerState.currentPage }
        .distinctUntilChanged()
        .collect { page ->
            columns.getOrNull(page) ?: return@collect
            pillsListState.animateScrollToItem(page)
        }
}
