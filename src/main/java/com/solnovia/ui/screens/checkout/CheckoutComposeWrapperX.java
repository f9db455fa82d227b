/*
 * Holds a colour value, a width and a height so OrderCompleteSections.orderCompleteHero can be
 * drawn again through Kotlin's two-argument function form, using the composer passed to invoke.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperX implements Function2 {
    public final long color;
    public final int flags;
    public final float height;
    public final float width;

    /**
     * The constructor takes width, height, color, but the call in invoke passes color first and
     * then width and height, so keep both orders in mind when editing.
     */
    public CheckoutComposeWrapperX(float width, float height, long color, int flags) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        OrderCompleteSections.orderCompleteHero(this.color, this.width, this.height, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
