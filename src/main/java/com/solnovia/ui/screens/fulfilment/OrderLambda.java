/*
 * Restart lambda that redraws one order-based composable from the stored order and changed flags.
 * The variant chooses among five targets: 0 calls cardLineItems, 1 calls SheetHeader, 2 calls
 * OrderItemsSection, 3 calls NoteSection, and any other value calls OrderHeader. Each branch
 * unpacks the Composer, sets bit 0 of the stored flags so the call is not skipped, and returns
 * Unit.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Order;
import com.solnovia.ui.screens.orders.TransactionDetailPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderLambda implements Function2 {
    public final int changed;
    public final Order order;
    // Selects which composable this restart lambda re-invokes
    public final int variant;

    /**
     * The same order and flags serve every variant; the caller decides which composable the scope
     * restarts by the variant it passes.
     */
    public OrderLambda(Order order, int changed, int variant) {
        this.variant = variant;
        this.order = order;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The second invoke argument is unboxed but not read; every branch uses the
                // changed value saved at construction instead.
                OrderCardKt.cardLineItems(this.order, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FulfilmentDetailViews.SheetHeader(this.order, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransactionDetailPanelKt.OrderItemsSection(this.order, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransactionDetailPanelKt.NoteSection(this.order, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any value outside 0 to 3, including a negative one, ends up here.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransactionDetailPanelKt.OrderHeader(this.order, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
