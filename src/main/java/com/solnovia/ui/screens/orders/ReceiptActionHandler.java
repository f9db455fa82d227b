/*
 * Adapts a two-argument callback to the three-argument onReceiptAction by inserting the fixed
 * string "receipt" between the Long and the String.
 */
package com.solnovia.ui.screens.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReceiptActionHandler implements Function2 {

    public final Function3 onReceiptAction;

    public ReceiptActionHandler(Function3 onReceiptAction) {
        this.onReceiptAction = onReceiptAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Long l = (Long) p1;
        // Unboxing makes a null first argument fail with NullPointerException before
        // onReceiptAction runs.
        l.longValue();
        onReceiptAction.invoke(l,
                "receipt", (String) p2);
        return Unit.INSTANCE;
    }
}
