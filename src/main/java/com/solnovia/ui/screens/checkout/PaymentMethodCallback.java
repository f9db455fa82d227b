/*
 * Turns a one-argument callback into a no-argument one by fixing the argument from kind: null, the
 * CASH payment method, or the long zero.
 */
package com.solnovia.ui.screens.checkout;

import com.solnovia.models.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentMethodCallback implements Function0 {
    public final Function1 callback;
    public final int kind;

    public PaymentMethodCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both pass null, and 2 passes PaymentMethod.CASH. Any other kind passes 0L
        // boxed as a Long, so the callback must accept that type.
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(PaymentMethod.CASH);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(0L);
                return Unit.INSTANCE;
        }
    }
}
