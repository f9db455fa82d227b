/*
 * Turns a quantity callback into no-argument step actions for one cart item, computing the new
 * quantity from getQuantity each time it runs.
 */
package com.solnovia.ui.screens.cart;

import com.solnovia.models.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the item's quantity minus one (variant 0) or plus one (otherwise) to the callback. */
public final class CartItemQuantityAction implements Function0 {
    public final int variant;
    public final Function1 onChange;
    public final CartItem item;

    public CartItemQuantityAction(Function1 onChange, CartItem item, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // No lower bound: quantity 1 gives 0 and 0 gives -1, and the callback decides what
                // those mean.
                Integer num = this.item.getQuantity() - 1;
                this.onChange.invoke(num);
                return Unit.INSTANCE;
            default:
                // Plain int addition, so Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                Integer num2 = this.item.getQuantity() + 1;
                this.onChange.invoke(num2);
                return Unit.INSTANCE;
        }
    }
}
