/*
 * Adapts an upstream flow by collecting it through a wrapping collector chosen by id, so
 * downstream collectors receive only what that wrapper forwards.
 */
package com.solnovia.compose.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that wraps another flow and passes its values through a wrapping collector.
 */
public final class WrappedFlow implements Flow {
    public final int id;
    public final Flow upstream;

    /**
     * The flow comes first in the constructor and the id second.
     */
    public WrappedFlow(Flow obj, int i) {
        this.id = i;
        this.upstream = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.id) {
            case 0: {
                CfdRegisterFilter registerFilter = new CfdRegisterFilter(flowCollector);
                Object collected = this.upstream.collect(registerFilter, continuation);
                // COROUTINE_SUSPENDED is returned as is, so the caller suspends until upstream
                // collection resumes; any other result is replaced by Unit.
                return (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE);
            }
            default: {
                RegisterStateCollector registerStateCollector = new RegisterStateCollector(flowCollector);
                // Every id other than 0 needs the upstream to be a WrappedFlow itself, or the cast
                // throws ClassCastException before collection starts.
                Object collected = ((WrappedFlow) this.upstream).collect(registerStateCollector, continuation);
                return (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE);
            }
        }
    }
}
