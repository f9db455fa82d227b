/*
 * Suspends while the pager animates to the given page index.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.pager.PagerState

private suspend fun scrollToPage(
    pagerState: PagerState,
    index: Int,
) {
    pagerState.animateScrollToPage(index)
}
