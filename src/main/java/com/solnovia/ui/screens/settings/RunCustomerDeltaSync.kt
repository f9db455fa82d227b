package com.solnovia.ui.screens.settings

import com.solnovia.sync.CustomerSyncWorker

/** Triggers an immediate customer delta sync. */
internal suspend fun runCustomerDeltaSync(worker: CustomerSyncWorker) = worker.forceDeltaSync()
