/*
 * Turns a quantity state and a change callback into a minus or plus action. The constructor used
 * picks the mode: state first gives decrement, callback first gives increment. Each invoke reads
 * the current quantity and hands the new value to the callback rather than writing the state
 * itself.
 */
package com.solnovia.ui.screens.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuantityStepAction implements Function0 {
    // 0 decrements the quantity (never below 1), any other value increments it
    public final int mode;
    public final ProductDetailState quantityState;
    public final Function1 onQuantityChange;

    /**
     * State-then-callback order sets mode 0, so swapping the two arguments at a call site reverses
     * the action's direction without any compile error.
     */
    public QuantityStepAction(ProductDetailState quantityState, Function1 onQuantityChange) {
        this.mode = 0;
        this.quantityState = quantityState;
        this.onQuantityChange = onQuantityChange;
    }

    public QuantityStepAction(Function1 onQuantityChange, ProductDetailState quantityState) {
        this.mode = 1;
        this.onQuantityChange = onQuantityChange;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                final int n = quantityState.getQuantity();
                // At a quantity of 1 or less nothing is sent, making 1 the floor: 3 becomes 2,
                // while 1 stays 1.
                if (n > 1) {
                    final Integer n2 = n - 1;
                    onQuantityChange.invoke(n2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // No upper bound is applied; at Integer.MAX_VALUE the addition wraps to
                // Integer.MIN_VALUE.
                final Integer n3 = quantityState.getQuantity() + 1;
                onQuantityChange.invoke(n3);
                return Unit.INSTANCE;
            }
        }
    }
}
