package com.solnovia.ui.screens.cart;

import com.solnovia.models.CartItem;
import com.solnovia.models.RefundableLineItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a two-argument callback into a one-argument quantity callback by
 * supplying the captured cart item's id (variant 0) or the refundable line
 * item's id (otherwise) as the first argument.
 */
public final class CartItemIdCallback implements Function1 {
    public final int variant;
    public final Function2 callback;
    /**
     * Holds a CartItem for variant 0 and a RefundableLineItem for any other value; a mismatch
     * throws ClassCastException.
     */
    public final Object source;

    public CartItemIdCallback(Function2 callback, int variant, Object source) {
        this.variant = variant;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object quantityArg) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted; intValue truncates a fractional or long value.
                int newQty = ((Number) quantityArg).intValue();
                String id = ((CartItem) this.source).getId();
                Integer num = newQty;
                this.callback.invoke(id, num);
                return Unit.INSTANCE;
            default:
                int newQty2 = ((Number) quantityArg).intValue();
                // This id is a Long, while variant 0 passes a String. The wrapped callback must
                // accept the key type that its variant supplies.
                Long lineItemId = ((RefundableLineItem) this.source).getLineItemId();
                Integer num2 = newQty2;
                this.callback.invoke(lineItemId, num2);
                return Unit.INSTANCE;
        }
    }
}
