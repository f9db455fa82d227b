/*
 * Jumps the list to index 0 without animation whenever firstItemId is non-null.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.lazy.LazyListState

private suspend fun ScrollToFirstItem(
    firstItemId: String?,
    listState: LazyListState,
) {
    if (firstItemId != null) listState.scrollToItem(0)
}
