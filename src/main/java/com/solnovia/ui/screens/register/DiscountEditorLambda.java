/*
 * Captures the arguments of one itemDiscountDialog call, a discount, a long price value and three
 * callbacks, and replays that call with a given Composer. Each invoke passes the same stored
 * values, so the dialog sees what was captured at construction.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Discount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DiscountEditorLambda implements Function2 {
    public final Discount discount;
    public final long basePriceCents;
    public final Function1 onDiscountChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * The caller's changed flags; invoke sets their lowest bit and runs them through
     * updateChangedFlags before passing them to itemDiscountDialog.
     */
    public final int flags;

    public DiscountEditorLambda(Discount discount, long basePriceCents, Function1 onDiscountChange, Function0 onConfirm, Function0 onDismiss, int flags) {
        this.discount = discount;
        this.basePriceCents = basePriceCents;
        this.onDiscountChange = onDiscountChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The Composer's own changed argument is read as an Integer and then dropped; a non-Integer
     * throws ClassCastException before any dialog code runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        ProductDetailBottomBarKt.itemDiscountDialog(discount, basePriceCents, onDiscountChange, onConfirm, onDismiss, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
