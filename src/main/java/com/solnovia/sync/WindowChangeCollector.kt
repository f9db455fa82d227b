/*
 * Flow collector that calls onHistoryWindowChanged on the owner's order repository for each
 * emitted day count. Ordinary exceptions are logged as a warning and swallowed.
 */
package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class WindowChangeCollector(
    val owner: OrderSyncWorker,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) = resync(value)

    suspend fun resync(days: Int) {
        try {
            owner.orderRepository.onHistoryWindowChanged(days)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.logger
            AppLogger.w("Order window-change re-sync failed: " + e.message)
        }
    }
}
