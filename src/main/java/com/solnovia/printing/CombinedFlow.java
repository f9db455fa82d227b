/*
 * A Flow that, when collected, merges the wrapped flows through combineInternal. It passes a
 * ContinuationResumeAction built over the same array (variant 1) and a PrinterViewModel combine
 * transform. collect passes the suspension marker through when combining suspends and reports Unit
 * once combining finishes.
 */
package com.solnovia.printing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombinedFlow implements Flow {
    public final Flow[] $flows;

    public CombinedFlow(Flow[] flowArr) {
        this.$flows = flowArr;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flowArr = this.$flows;
        Function0 function0 = new ContinuationResumeAction(flowArr, 1);
        Object combineInternal = CombineKt.combineInternal(collector, flowArr, function0, new PrinterViewModel$special$$inlined$combine$1$3(null), continuation);
        // Returning the marker lets the calling coroutine suspend. Any other value means combining
        // already completed, so Unit is returned.
        if (combineInternal == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return combineInternal;
        }
        return Unit.INSTANCE;
    }
}
