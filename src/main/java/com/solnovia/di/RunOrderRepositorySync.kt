package com.solnovia.di

import com.solnovia.sync.OrderSyncWorker

/** Run the order repository sync of the order sync worker. */
suspend fun runOrderRepositorySync(orderSyncWorker: OrderSyncWorker) {
    // Calls the repository's deltaSync directly instead of going through the worker.
    orderSyncWorker.orderRepository.deltaSync()
}
