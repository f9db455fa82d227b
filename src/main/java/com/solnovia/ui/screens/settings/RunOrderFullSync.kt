package com.solnovia.ui.screens.settings

import com.solnovia.sync.OrderSyncWorker

/**
 * Triggers a one-shot full order sync.
 */
internal suspend fun runOrderFullSync(worker: OrderSyncWorker) = worker.forceFullSync()
