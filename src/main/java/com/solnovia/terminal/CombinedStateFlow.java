/*
 * Combines an array of flows into one flow for PaymentTerminalViewModel: collecting it hands the
 * collector, the flows, an array factory and a transform built from the view model to
 * CombineKt.combineInternal, returning the suspension marker while suspended and Unit once done.
 */
package com.solnovia.terminal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombinedStateFlow implements Flow {
    public final Flow[] flows;
    public final PaymentTerminalViewModel transform;

    public CombinedStateFlow(Flow[] flows, PaymentTerminalViewModel paymentTerminalViewModel) {
        this.flows = flows;
        this.transform = paymentTerminalViewModel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // KoinContextLookup kind 0 allocates an Object array sized to the flow count, e.g. three
        // flows give a three-slot array.
        Object combineInternal = CombineKt.combineInternal(flowCollector, this.flows, new KoinContextLookup(this.flows, 0), new PaymentTerminalViewModel$special$$inlined$combine$1$3(null, this.transform), continuation);
        return combineInternal == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? combineInternal : Unit.INSTANCE;
    }
}
