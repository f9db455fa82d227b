/*
 * Turns each emitted pending count into at most one running push per pusher. The job field kept on
 * the pusher is read and replaced here, so a new pushWithRetry starts only when the stored job is
 * null or no longer active.
 */
package com.solnovia.sync

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Pending-count collector shared by the customer (kind 0), order (kind 1) and
// parked order (any other kind) pushers: a positive count launches a push
// unless the previous one is still active.
class PushTriggerCollector(
    private val pusher: Any,
    private val scope: CoroutineScope,
    private val kind: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The cast in each branch must match kind: a pusher of another type passed with that kind
        // makes emit throw ClassCastException.
        when (kind) {
            0 -> {
                if (value > 0) {
                    val customers = pusher as CustomerSyncPusher
                    val job = customers.forcePushJob
                    // A count of 3 that arrives while the previous job is still active launches
                    // nothing. Only a positive count emitted after that job completes starts
                    // another push.
                    if (job == null || !job.isActive) {
                        customers.forcePushJob = scope.launch(CoroutineName("customer-push")) {
                            customers.pushWithRetry()
                        }
                    }
                }
            }
            1 -> {
                if (value > 0) {
                    val orders = pusher as OrderSyncPusher
                    val job = orders.pushJob
                    if (job == null || !job.isActive) {
                        orders.pushJob = scope.launch(CoroutineName("order-push")) {
                            orders.pushWithRetry()
                        }
                    }
                }
            }
            else -> {
                if (value > 0) {
                    val parked = pusher as ParkedOrderSyncPusher
                    val job = parked.pushJob
                    if (job == null || !job.isActive) {
                        parked.pushJob = scope.launch(CoroutineName("parked-push")) {
                            parked.pushWithRetry()
                        }
                    }
                }
            }
        }
    }
}
