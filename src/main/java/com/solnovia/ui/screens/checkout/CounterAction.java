/*
 * Builds a click action that reports a new integer through onChange, computed from the current and
 * target values captured at construction. Because both numbers are fixed at construction, invoking
 * one instance twice reports the same value twice.
 */
package com.solnovia.ui.screens.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Variants 0 and 1 toggle a selection (-1 when already selected); the others step current up towards target.
public final class CounterAction implements Function0 {
    public final int variant;
    public final Function1 onChange;
    public final int current;
    public final int target;

    /**
     * The two constructors store the same four values and differ only in parameter order.
     */
    public CounterAction(Function1 onChange, int current, int target, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.current = current;
        this.target = target;
    }

    public CounterAction(int current, int target, Function1 onChange, int variant) {
        this.variant = variant;
        this.current = current;
        this.target = target;
        this.onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int current = this.current;
                int target = this.target;
                // Selecting the item that is already selected clears it. With current 3 and target
                // 3 it sends -1; with current 2 and target 3 it sends 3.
                Integer selection = Integer.valueOf(current == target ? -1 : target);
                this.onChange.invoke(selection);
                return Unit.INSTANCE;
            }
            case 1: {
                int current = this.current;
                int target = this.target;
                Integer selection = Integer.valueOf(current == target ? -1 : target);
                this.onChange.invoke(selection);
                return Unit.INSTANCE;
            }
            case 2: {
                int current = this.current;
                // The guard caps the step at target and keeps current + 1 from overflowing. With
                // current 4 and target 5 it sends 5; with current 5 and target 5 it sends nothing.
                if (current < this.target) {
                    Integer next = Integer.valueOf(current + 1);
                    this.onChange.invoke(next);
                }
                return Unit.INSTANCE;
            }
            default: {
                int target = this.target;
                int current = this.current;
                if (current < target) {
                    Integer next = Integer.valueOf(current + 1);
                    this.onChange.invoke(next);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
