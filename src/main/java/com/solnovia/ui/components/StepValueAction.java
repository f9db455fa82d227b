/*
 * Click handler that reports a stepped int to a callback. Kind chooses between a decrement with a
 * floor, an increment, an unguarded step of two, or passing the value through.
 */
package com.solnovia.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * The two constructors differ only in parameter order.
     */
    public StepValueAction(int value, Function1 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    public StepValueAction(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                // Decrement floored at 0: value 1 sends 0, and value 0 sends nothing.
                if (value > 0) {
                    Integer previous = value - 1;
                    callback.invoke(previous);
                }
                return Unit.INSTANCE;
            case 1:
                // There is no upper bound, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                Integer next = value + 1;
                callback.invoke(next);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3, like the default branch, forward the value unchanged.
                Integer current = value;
                callback.invoke(current);
                return Unit.INSTANCE;
            case 3:
                Integer currentValue = value;
                callback.invoke(currentValue);
                return Unit.INSTANCE;
            case 4:
                // Same floor as kind 0: value 0 or below sends nothing.
                if (value > 0) {
                    Integer lowered = value - 1;
                    callback.invoke(lowered);
                }
                return Unit.INSTANCE;
            case 5:
                // Floor of 2: value 3 sends 2, and value 2 or less sends nothing.
                if (value > 2) {
                    Integer reduced = value - 1;
                    callback.invoke(reduced);
                }
                return Unit.INSTANCE;
            case 6:
                // There is no floor here, so value 1 sends -1.
                Integer minusTwo = value - 2;
                callback.invoke(minusTwo);
                return Unit.INSTANCE;
            case 7:
                Integer plusTwo = value + 2;
                callback.invoke(plusTwo);
                return Unit.INSTANCE;
            default:
                Integer unchanged = value;
                callback.invoke(unchanged);
                return Unit.INSTANCE;
        }
    }
}
