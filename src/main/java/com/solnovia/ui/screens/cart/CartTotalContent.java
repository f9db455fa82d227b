/*
 * Re-runs CartPanelKt.paymentProgressBar with two stored colour values packed as longs. It follows
 * the usual Compose restart form: the captured flags go through updateChangedFlags with bit 0 set,
 * and the changed argument given to invoke is read and ignored.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartTotalContent implements Function2 {
    public final long firstColor;
    public final long secondColor;
    public final int changedFlags;

    public CartTotalContent(long firstColor, long secondColor, int changedFlags) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CartPanelKt.paymentProgressBar(this.firstColor, this.secondColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
