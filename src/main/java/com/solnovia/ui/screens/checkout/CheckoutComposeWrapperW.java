/*
 * Draws the countdown text again for a stored index: each invoke passes that index, the given
 * composer and adjusted change flags to OrderCompleteSections.countdownText.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperW implements Function2 {
    public final int flags;
    public final int index;

    public CheckoutComposeWrapperW(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Setting bit 0 of the stored flags forces the call instead of letting Compose skip it.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        OrderCompleteSections.countdownText(this.index, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
