/*
 * Resumes a stored CancellableContinuationImpl with Unit when invoked as a no-argument callback,
 * and always returns Unit.
 */
package com.solnovia.printing.transport;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeContinuationAction implements Function0 {
    /**
     * Selects the branch in invoke; 0 and every other value run the same steps.
     */
    public final int mode;

    public ResumeContinuationAction(CancellableContinuationImpl cancellableContinuationImpl, int i) {
        this.mode = i;
        this.continuation = cancellableContinuationImpl;
    }
    public final CancellableContinuationImpl continuation;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
        switch (this.mode) {
            case 0:
                // Checking isCompleted first means an invocation after the continuation has
                // already been resumed or cancelled does nothing, instead of resuming it a second
                // time.
                if (!cancellableContinuationImpl.isCompleted()) {
                    Result.Companion companion = Result.Companion;
                    cancellableContinuationImpl.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                if (!cancellableContinuationImpl.isCompleted()) {
                    Result.Companion companion = Result.Companion;
                    cancellableContinuationImpl.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
