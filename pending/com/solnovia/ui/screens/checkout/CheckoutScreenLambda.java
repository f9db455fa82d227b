/*
 * Restart block for MethodSelectionView. It keeps the seventeen arguments given at the first call
 * and, when Compose re-invokes it with a Composer, passes them back in the same order together
 * with recomputed change bits. The constructor, the fields and the forwarded call all list the
 * arguments in one order, so a new parameter has to be added at the same position in all three
 * places.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutScreenLambda implements Function2 {
    public final PaymentState state;

    public final Function1 onSelect;

    public final Function0 onBack;

    public final Function0 onSave;

    public final boolean enabled;

    public final long amount;

    public final boolean taxable;

    public final CheckoutState2 options;

    public final Function0 onDone;

    public final List items;

    public final List discounts;

    public final Function1 onDiscount;

    public final String note;

    public final CouponState payment;

    public final Function1 onPayment;

    public final Function0 onCancel;

    public final Function1 onRefund;

    /**
     * MethodSelectionView takes two change-bit words because it has too many parameters for one
     * int to describe. The first word covers the leading parameters and the second covers the
     * rest.
     */
    public final int changedFlags1;

    public final int changedFlags2;

    public CheckoutScreenLambda(PaymentState state, Function1 onSelect, Function0 onBack, Function0 onSave, boolean enabled, long amount, boolean taxable, CheckoutState2 options, Function0 onDone, List items, List discounts, Function1 onDiscount, String note, CouponState payment, Function1 onPayment, Function0 onCancel, Function1 onRefund, int changedFlags1, int changedFlags2) {
        super();
        this.state = state;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSave = onSave;
        this.enabled = enabled;
        this.amount = amount;
        this.taxable = taxable;
        this.options = options;
        this.onDone = onDone;
        this.items = items;
        this.discounts = discounts;
        this.onDiscount = onDiscount;
        this.note = note;
        this.payment = payment;
        this.onPayment = onPayment;
        this.onCancel = onCancel;
        this.onRefund = onRefund;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the first word gets bit 0, which marks the whole call as forced. The second word
        // goes through updateChangedFlags without it, and p2 is ignored.
        int i4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags1 | 1);
        int i11 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        PaymentOptionsPanelKt.MethodSelectionView(state, onSelect, onBack, onSave, enabled, amount, taxable, options, onDone, items, discounts, onDiscount, note, payment, onPayment, onCancel, onRefund, composer, i4, i11);
        return Unit.INSTANCE;
    }
}
