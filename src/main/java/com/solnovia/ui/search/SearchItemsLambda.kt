/*
 * Provides a shared lazy-list item lambda that ignores its index and draws a search result
 * skeleton.
 */
package com.solnovia.ui.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object SearchItemsLambda {
    val instance: @Composable (LazyItemScope.(Int) -> Unit) = {
        SearchResultSkeleton()
    }
}
