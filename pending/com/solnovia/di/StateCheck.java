/*
 * Wraps a product data source as a no-argument function picked by variant. Variant 0 tells whether
 * the cache store has a current load policy. Any other variant returns the status of the current
 * product sync state.
 */
package com.solnovia.di;

import com.solnovia.sync.ProductRepository;
import com.solnovia.sync.ProductSyncState;

import kotlin.jvm.functions.Function0;

import products.ProductDataSource;

public final class StateCheck implements Function0 {
    public final int variant;
    public final ProductDataSource source;

    /**
     * Both branches cast the source to ProductRepository, so another ProductDataSource type throws
     * ClassCastException at invoke time.
     */
    public StateCheck(ProductDataSource productDataSource, int i) {
        this.variant = i;
        this.source = productDataSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((ProductRepository) this.source).cacheStore.currentLoadPolicy() != null;
            default:
                return ((ProductSyncState) ((ProductRepository) this.source).syncState.getValue()).status;
        }
    }
}
