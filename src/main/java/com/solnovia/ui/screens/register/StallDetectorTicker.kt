/*
 * A cold flow that emits Unit immediately and then again after each intervalMs pause, until the
 * collecting coroutine is cancelled.
 */
package com.solnovia.ui.screens.register

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StallDetectorTicker(
    private val intervalMs: Long,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        while (true) {
            collector.emit(Unit)
            delay(intervalMs)
        }
    }
}
