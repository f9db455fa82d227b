/*
 * Delegates straight to the order sync worker's full sync.
 */
package com.solnovia.di

import com.solnovia.sync.OrderSyncWorker

suspend fun forceOrderSyncAlt(orderSyncWorker: OrderSyncWorker) {
    orderSyncWorker.forceFullSync()
}
