/*
 * Wraps a StateFlow as a Flow whose collect routes each value through one of four collectors
 * before the value reaches the downstream collector. Kind picks the wrapper: 0 uses
 * SyncMappingCollector, 1 uses CustomerSyncMappingCollector, 2 uses OrderSnapshotCollector, and
 * any other value uses OrderListCollector. Collection runs on the source StateFlow with the
 * caller's continuation.
 */
package com.solnovia.ui.screens.customers;

import com.solnovia.ui.screens.orders.OrderListCollector;
import com.solnovia.ui.screens.orders.OrderSnapshotCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class CustomerStateFlowAdapter implements Flow {
    public final int kind;
    /**
     * Each call to collect builds a new wrapper and starts its own collection of this source.
     */
    public final StateFlow source;

    public CustomerStateFlowAdapter(StateFlow stateFlow, int i) {
        this.kind = i;
        this.source = stateFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.kind;
        StateFlow stateFlow = this.source;
        switch (i) {
            case 0:
                SyncMappingCollector syncMappingCollector = new SyncMappingCollector(collector);
                Object collect = stateFlow.collect(syncMappingCollector, continuation);
                // The suspension marker is returned as is, so the caller suspends and resumes
                // later; any other result is replaced with Unit.
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
            case 1:
                CustomerSyncMappingCollector customerSyncMappingCollector = new CustomerSyncMappingCollector(collector);
                Object collect2 = stateFlow.collect(customerSyncMappingCollector, continuation);
                return collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect2 : Unit.INSTANCE;
            case 2:
                OrderSnapshotCollector orderSnapshotCollector = new OrderSnapshotCollector(collector);
                Object collect3 = stateFlow.collect(orderSnapshotCollector, continuation);
                return collect3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect3 : Unit.INSTANCE;
            default:
                OrderListCollector orderListCollector = new OrderListCollector(collector);
                Object collect4 = stateFlow.collect(orderListCollector, continuation);
                return collect4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect4 : Unit.INSTANCE;
        }
    }
}
