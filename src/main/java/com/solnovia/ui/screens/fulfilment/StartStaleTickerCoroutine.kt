/*
 * Every 30 seconds recomputes each column's stale order ids in the active state; other states are
 * left unchanged.
 */
package com.solnovia.ui.screens.fulfilment

import kotlinx.coroutines.delay

internal suspend fun FulfilmentViewModel.startStaleTickerCoroutine() {
    while (true) {
        delay(30_000L) // Check every 30 seconds
        val current = mutableState.value
        if (current is ActiveState) {
            val updatedColumns = current.columns.map { column ->
                column.copy(
                    staleOrderIds = FulfilmentViewModel.findStaleOrderIds(column.orders, column.step),
                )
            }
            // Only the stale ids change; orders and other fields are carried over from the current
            // state.
            mutableState.value = current.copy(columns = updatedColumns)
        }
    }
}
