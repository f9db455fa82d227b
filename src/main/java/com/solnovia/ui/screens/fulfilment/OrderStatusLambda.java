/*
 * Restart lambda that redraws an order card element for a given order and selection state: variant
 * 0 calls cardHeader and any other value calls elapsedTimeText. Both receive the stored order and
 * selected flag, the Composer, and the stored changed flags with bit 0 set so the restart is not
 * skipped.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderStatusLambda implements Function2 {
    public final int changed;
    public final Order order;
    /**
     * Passed through unchanged to both targets; this class never reads it.
     */
    public final boolean selected;
    // Selects which composable this restart lambda re-invokes
    public final int variant;

    public OrderStatusLambda(Order order, boolean selected, int changed, int variant) {
        this.variant = variant;
        this.order = order;
        this.selected = selected;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                OrderCardKt.cardHeader(this.order, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                OrderCardKt.elapsedTimeText(this.order, this.selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
