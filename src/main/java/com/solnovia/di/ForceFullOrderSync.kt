package com.solnovia.di

import com.solnovia.sync.OrderSyncWorker

/** Force full order sync. */
suspend fun forceFullOrderSync(orderSyncWorker: OrderSyncWorker) {
    // Delegates to the worker; unlike the product path, nothing is cleared here first.
    orderSyncWorker.forceFullSync()
}
