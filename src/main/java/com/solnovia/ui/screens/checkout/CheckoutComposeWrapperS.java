/*
 * Captures every argument of OrderCompleteScreen plus its change flags, so the screen can be drawn
 * again through Kotlin's two-argument function form. invoke takes the composer it is handed and
 * forwards the stored values unchanged, in declared order.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperS implements Function2 {
    public final long amount;
    public final String caption;
    public final int flags;
    public final String hint;
    public final long maxValue;
    public final long minValue;
    public final Function0 onClick;
    public final String subtitle;
    public final int style;

    /**
     * onClick comes eighth and flags ninth here, matching the order the call in invoke uses, so
     * the two must change together.
     */
    public CheckoutComposeWrapperS(long amount, String subtitle, int style, long minValue, long maxValue, String hint, String caption, Function0 onClick, int flags) {
        this.amount = amount;
        this.subtitle = subtitle;
        this.style = style;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hint = hint;
        this.caption = caption;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so this call is forced to
        // run rather than skipped as unchanged.
        OrderCompleteScreenKt.OrderCompleteScreen(this.amount, this.subtitle, this.style, this.minValue, this.maxValue, this.hint, this.caption, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
