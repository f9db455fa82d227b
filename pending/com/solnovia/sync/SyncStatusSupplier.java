/*
 * Supplies on each call either the current OrderSyncState status or a health Boolean from an
 * OrderSyncWorker's repository, picked by the mode set at construction.
 */
package com.solnovia.sync;

import kotlin.jvm.functions.Function0;

public final class SyncStatusSupplier implements Function0<Object> {
    public final int mode;
    public final OrderSyncWorker worker;

    public SyncStatusSupplier(OrderSyncWorker orderSyncWorker, int mode) {
        this.mode = mode;
        this.worker = orderSyncWorker;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Current sync status
                return ((OrderSyncState) this.worker.repository.syncState.getValue()).status;
            default:
                {
                    // Healthy when not in error and no error is recorded
                    OrderSyncState value = (OrderSyncState) this.worker.repository.mutableSyncState.getValue();
                    // Example: status SYNCING with a null lastError gives true; status ERROR gives
                    // false whatever lastError holds.
                    return value.status != SyncStatus.ERROR && value.lastError == null;
                }
        }
    }
}
