/*
 * Restart lambda that redraws a single order line item through one of two composables chosen by
 * variant: 0 calls DetailLineItem and any other value calls LineItemRow. Both receive the stored
 * line item, the Composer and the stored changed flags with bit 0 set, so the restart forces
 * recomposition.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.OrderLineItem;
import com.solnovia.ui.screens.orders.TransactionDetailPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LineItemLambda implements Function2 {
    public final int changed;
    public final OrderLineItem lineItem;
    // Selects which composable this restart lambda re-invokes
    public final int variant;

    public LineItemLambda(OrderLineItem lineItem, int changed, int variant) {
        this.variant = variant;
        this.lineItem = lineItem;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed argument is unboxed but not used; the flags come from the
                // value captured when the scope was registered.
                FulfilmentDetailViews.DetailLineItem(this.lineItem, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransactionDetailPanelKt.LineItemRow(this.lineItem, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
