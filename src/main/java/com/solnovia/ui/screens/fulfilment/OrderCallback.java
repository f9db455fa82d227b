/*
 * No-argument callback that hands the captured order to the captured selection function and
 * returns Unit. This lets a click handler that takes no arguments select one specific order.
 */
package com.solnovia.ui.screens.fulfilment;

import com.solnovia.models.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderCallback implements Function0 {
    public final Order order;
    public final Function1 onSelect;
    /**
     * Every value, 0 to 4 and the default, runs the same call, so the variant does not change
     * behaviour.
     */
    public final int variant;

    public OrderCallback(Function1 onSelect, Order order, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.order = order;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Whatever onSelect returns is discarded, and Unit is returned in its place.
                this.onSelect.invoke(this.order);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.order);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.order);
                return Unit.INSTANCE;
            case 3:
                this.onSelect.invoke(this.order);
                return Unit.INSTANCE;
            case 4:
                this.onSelect.invoke(this.order);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.order);
                return Unit.INSTANCE;
        }
    }
}
