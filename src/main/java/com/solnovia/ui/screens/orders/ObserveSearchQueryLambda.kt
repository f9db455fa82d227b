/*
 * Builds a coroutine body that forwards each search query to the order flow collector once it has
 * stayed unchanged for 250 ms and differs from the last one forwarded.
 */
package com.solnovia.ui.screens.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

@OptIn(FlowPreview::class)
internal fun OrderViewModel.observeSearchQueryBlock(): suspend CoroutineScope.() -> Unit = {
    // Mode 1 handles search query changes.
    _searchQuery
        .debounce(250L)
        .distinctUntilChanged()
        .collect(OrderFlowCollector(this@observeSearchQueryBlock, 1))
}
