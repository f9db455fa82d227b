package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import products.ProductRepository

class ProductSyncWorker(
    private val repository: ProductRepository,
    private val syncSettings: SyncSettingsRepository,
    private val circuitBreaker: CircuitBreaker?
) {
    private var job: Job? = null

    suspend fun runInitialWithRetry() {
        runInitialSyncWithRetry(
            tag = "product",
            sync = { scope -> repository.initialSync(scope) },
            interval = { syncSettings.productSyncInterval },
            circuitBreaker = { circuitBreaker }
        )
    }

    fun start(scope: CoroutineScope) {
        // Cancel any earlier periodic loop so calling start twice does not leave two loops
        // running.
        job?.cancel()
        job = null

        AppLogger.info("ProductSyncWorker starting")

        val exceptionHandler = ExceptionHandlerHolder.exceptionHandler
        // Initial sync
        scope.launch(exceptionHandler + CoroutineName("product-sync-init")) {
            runInitialWithRetry()
        }

        // Periodic sync
        job = scope.launch(exceptionHandler + CoroutineName("product-sync-periodic")) {
            // The interval and auto-sync flag are read through lambdas so changed settings apply
            // without restarting.
            runPeriodicSync(
                tag = "product",
                interval = { syncSettings.productSyncInterval },
                autoSyncEnabled = { syncSettings.autoSyncEnabled },
                sync = { repository.sync(scope) },
                circuitBreaker = circuitBreaker
            )
        }
    }
}
