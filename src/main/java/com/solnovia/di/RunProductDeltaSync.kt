/*
 * Runs delta sync on the worker's repository, cast to ProductRepository.
 */
package com.solnovia.di

import com.solnovia.sync.ProductRepository
import com.solnovia.sync.ProductSyncWorker

suspend fun runProductDeltaSync(productSyncWorker: ProductSyncWorker) {
    (productSyncWorker.repository as ProductRepository).deltaSync()
}
