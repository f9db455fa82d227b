/*
 * Wraps a customer data source as a no-argument function whose result depends on the variant.
 * Variant 0 reports whether the cache store holds current flags. Any other variant returns the
 * status of the current customer sync state.
 */
package com.solnovia.di;

import com.solnovia.sync.CustomerRepository;
import com.solnovia.sync.CustomerSyncState;

import kotlin.jvm.functions.Function0;

import products.CustomerDataSource;

public final class FlagCheck implements Function0 {
    public final int variant;
    public final CustomerDataSource source;

    /**
     * The source is cast to CustomerRepository on every call, so any other CustomerDataSource
     * implementation fails with ClassCastException when invoked.
     */
    public FlagCheck(CustomerDataSource customerDataSource, int i) {
        this.variant = i;
        this.source = customerDataSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((CustomerRepository) this.source).cacheStore.currentFlags() != null;
            default:
                return ((CustomerSyncState) ((CustomerRepository) this.source).syncState.getValue()).status;
        }
    }
}
