package com.solnovia.di

import com.solnovia.sync.CustomerSyncWorker

/** Force customer full sync. */
suspend fun runCustomerFullSync(worker: CustomerSyncWorker) {
    // Makes the same call as forceFullCustomerSync.
    worker.forceFullSync()
}
