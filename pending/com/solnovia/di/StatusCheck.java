/*
 * Wraps an order data source as a no-argument function selected by variant. Variant 0 reports
 * whether cached metrics exist. Any other variant returns the current order sync state's status.
 */
package com.solnovia.di;

import com.solnovia.sync.OrderRepository;
import com.solnovia.sync.OrderSyncState;

import kotlin.jvm.functions.Function0;

import products.OrderDataSource;

public final class StatusCheck implements Function0 {
    public final int variant;
    public final OrderDataSource source;

    public StatusCheck(OrderDataSource orderDataSource, int i) {
        this.variant = i;
        this.source = orderDataSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((OrderRepository) this.source).cacheStore.currentMetrics() != null;
            default:
                return ((OrderSyncState) ((OrderRepository) this.source).syncState.getValue()).status;
        }
    }
}
