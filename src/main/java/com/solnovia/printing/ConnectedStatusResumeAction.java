/*
 * Sets the printer service's status to CONNECTED and then resumes a suspended coroutine with
 * PrintDone, wrapped as a no-argument callback that returns Unit. The service and continuation are
 * captured in the constructor and used only when invoke runs.
 */
package com.solnovia.printing;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ConnectedStatusResumeAction implements Function0 {

    public final int kind;
    public final DirectPrinterService printerService;
    public final CancellableContinuationImpl continuation;

    public ConnectedStatusResumeAction(DirectPrinterService directPrinterService, CancellableContinuationImpl cancellableContinuationImpl, int kind) {
        this.kind = kind;
        this.printerService = directPrinterService;
        this.continuation = cancellableContinuationImpl;
    }

    /**
     * Both switch arms do the same thing, so every kind value has the same effect. The status is
     * written before the resume so that code continuing after the suspension already sees
     * CONNECTED.
     */
    @Override
    public final Object invoke() {
        Continuation continuation = this.continuation;
        DirectPrinterService directPrinterService = this.printerService;
        switch (this.kind) {
            case 0:
                directPrinterService._status.setValue(PrinterStatus.CONNECTED);
                continuation.resumeWith(PrintDone.INSTANCE);
                return Unit.INSTANCE;
            default:
                directPrinterService._status.setValue(PrinterStatus.CONNECTED);
                continuation.resumeWith(PrintDone.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
