package com.solnovia.di

import com.solnovia.sync.CustomerSyncWorker

/** Force customer delta sync. */
suspend fun runCustomerDeltaSync(worker: CustomerSyncWorker) {
    // Delta counterpart of runCustomerFullSync; both delegate straight to the worker.
    worker.forceDeltaSync()
}
