/*
 * Supplies one of two values read from a ProductSyncWorker's repository on each call, chosen by
 * the mode fixed at construction.
 */
package com.solnovia.sync;

import kotlin.jvm.functions.Function0;

public final class CachedValueSupplier implements Function0<Object> {
    public final int mode;
    public final ProductSyncWorker worker;

    public CachedValueSupplier(ProductSyncWorker productSyncWorker, int mode) {
        this.mode = mode;
        this.worker = productSyncWorker;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 falls to the default branch, so 0 yields a status object and every
        // other mode a boxed Boolean.
        switch (this.mode) {
            case 0:
                // Current sync status
                return ((ProductSyncState) ((ProductRepository) this.worker.repository).syncState.getValue()).status;
            default:
                // Whether the repository's store currently holds a value
                return ((ProductRepository) this.worker.repository).store.current() != null;
        }
    }
}
