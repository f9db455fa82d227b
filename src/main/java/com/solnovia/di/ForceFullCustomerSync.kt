package com.solnovia.di

import com.solnovia.sync.CustomerSyncWorker

/** Force full customer sync. */
suspend fun forceFullCustomerSync(worker: CustomerSyncWorker) {
    // Delegates entirely to the worker and clears no state of its own here.
    worker.forceFullSync()
}
