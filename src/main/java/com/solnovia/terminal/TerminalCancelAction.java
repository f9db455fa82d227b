/*
 * Cancels an in-flight operation on a TerminalManager, ignoring its argument and returning Unit;
 * kind 0 targets the connect cancelable and every other kind the discovery cancelable.
 */
package com.solnovia.terminal;

import com.stripe.stripeterminal.external.callable.Cancelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TerminalCancelAction implements Function1 {
    public final int kind;
    public final TerminalManager owner;

    public TerminalCancelAction(TerminalManager terminalManager, int kind) {
        this.kind = kind;
        this.owner = terminalManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TerminalManager terminalManager = this.owner;
                Cancelable cancelable = terminalManager.connectCancelable;
                // A null cancelable means nothing is pending, so the call does nothing.
                if (cancelable != null) {
                    // Completion is reported to a CancelPaymentCallback bound to the same manager,
                    // while discovery cancellation reports to NoOpCallback.
                    cancelable.cancel(new CancelPaymentCallback(terminalManager));
                }
                return Unit.INSTANCE;
            default:
                Cancelable cancelable2 = this.owner.discoveryCancelable;
                if (cancelable2 != null) {
                    cancelable2.cancel(new NoOpCallback(0));
                }
                return Unit.INSTANCE;
        }
    }
}
