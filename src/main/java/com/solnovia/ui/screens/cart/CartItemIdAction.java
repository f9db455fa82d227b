/*
 * Wraps a one-argument callback as a no-argument action that passes the captured cart item's id.
 * Both variant branches do the same thing, so variant does not change the result.
 */
package com.solnovia.ui.screens.cart;

import com.solnovia.models.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the cart item's id to the callback. */
public final class CartItemIdAction implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final CartItem item;

    public CartItemIdAction(Function1 onAction, CartItem item, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id is read at each invocation, not at construction.
                String id = this.item.getId();
                this.onAction.invoke(id);
                return Unit.INSTANCE;
            default:
                String id2 = this.item.getId();
                this.onAction.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
