/*
 * Fetches orders once, then clears the refreshing flag only if the screen is active.
 */
package com.solnovia.ui.screens.fulfilment

internal suspend fun FulfilmentViewModel.onRefreshCoroutine() {
    fulfilmentRepository.fetchFulfilmentOrders()
    val current = mutableState.value
    if (current is ActiveState) {
        mutableState.value = current.copy(isRefreshing = false)
    }
}
