/*
 * Wraps a one-argument callback and an adjustment mode into a no-argument action, so code that can
 * only run a Function0 still reports which mode was chosen.
 */
package com.solnovia.ui.screens.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdjustmentModeAction implements Function0 {
    // Selects which case of invoke runs; both pass the mode to the callback
    public final int variant;
    public final Function1 $onAdjust;
    public final AdjustmentMode $mode;

    public AdjustmentModeAction(Function1 function1, AdjustmentMode adjustmentMode, int variant) {
        this.variant = variant;
        this.$onAdjust = function1;
        this.$mode = adjustmentMode;
    }

    /**
     * Calls the callback with the stored mode and returns Unit, whatever the variant.
     */
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onAdjust.invoke(this.$mode);
                return Unit.INSTANCE;
            default:
                this.$onAdjust.invoke(this.$mode);
                return Unit.INSTANCE;
        }
    }
}
