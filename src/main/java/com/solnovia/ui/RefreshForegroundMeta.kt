/*
 * Refreshes store metadata, logging instead of throwing on failure.
 */
package com.solnovia.ui

import com.solnovia.sync.ProductRepository as ProductRepositoryImpl
import products.ProductRepository
import org.koin.mp.KoinPlatformTools
import app.logger.AppLogger

internal suspend fun refreshForegroundMeta() {
    try {
        // Resolved as the interface, then cast to the concrete implementation; a failed cast is
        // caught and logged too.
        val repo = KoinPlatformTools.defaultContext().get().get<ProductRepository>()
        (repo as ProductRepositoryImpl).refreshStoreMeta()
    } catch (e: Exception) {
        AppLogger.i { "Foreground meta refresh failed: ${e.message}" }
    }
}
