/*
 * Supplies a value read from a CustomerSyncWorker's repository state on each call, chosen by the
 * mode fixed at construction.
 */
package com.solnovia.sync;

import kotlin.jvm.functions.Function0;

public final class SyncStateSupplier implements Function0<Object> {
    public final int mode;
    public final CustomerSyncWorker worker;

    public SyncStateSupplier(CustomerSyncWorker customerSyncWorker, int mode) {
        this.mode = mode;
        this.worker = customerSyncWorker;
    }

    @Override
    public final Object invoke() {
        // Mode 0 yields the status object; every other mode yields a boxed Boolean, so callers
        // must match the mode to the type they expect.
        switch (this.mode) {
            case 0:
                // Current sync status
                return ((CustomerSyncState) ((CustomerRepository) this.worker.repository).syncState.getValue()).status;
            default:
                {
                    // Healthy when not in error and no error is recorded
                    CustomerSyncState value = (CustomerSyncState) ((CustomerRepository) this.worker.repository).mutableSyncState.getValue();
                    return value.status != SyncStatus.ERROR && value.lastError == null;
                }
        }
    }
}
