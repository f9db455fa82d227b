/*
 * Wraps one of two deferred actions in a no-argument callback, chosen by kind: resuming a
 * cancellable continuation, or allocating an array sized to a Flow array.
 */
package com.solnovia.printing;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ContinuationResumeAction implements Function0 {

    public final int kind;
    public final Object target;

    public ContinuationResumeAction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 0 casts target to CancellableContinuationImpl, resumes it with Unit and returns Unit.
     * Any other kind casts target to a Flow array, so three flows yield a new Object[3] of nulls.
     * A target of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((CancellableContinuationImpl) obj2).resumeWith(Unit.INSTANCE);
                obj = Unit.INSTANCE;
                break;
            default:
                obj = new Object[((Flow[]) obj2).length];
                break;
        }
        return obj;
    }
}
