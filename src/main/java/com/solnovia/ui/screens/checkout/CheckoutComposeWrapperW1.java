/*
 * Draws one of three composables that share a message, a primary callback and a secondary
 * callback: the payment sheet's error view, the pairing result error view, or the pairing URL
 * flow's authorizing view. kind, fixed at construction, picks the target each time invoke runs.
 * The same stored text, callbacks and flags go to whichever target is chosen.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.pairing.PairingResultSections;
import com.solnovia.ui.screens.pairing.PairingUrlFlowSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperW1 implements Function2 {
    public final int flags;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int kind;
    public final String text;

    public CheckoutComposeWrapperW1(String text, Function0 onPrimary, Function0 onSecondary, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only 0 and 1 are matched; any other kind, such as 2 or -1, falls through to
        // authorizingContent.
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags before updateChangedFlags, which
                // forces the chosen composable to run.
                WebViewPaymentSheetKt.ErrorContent(this.text, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                PairingResultSections.ErrorContent(this.text, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PairingUrlFlowSectionKt.authorizingContent(this.text, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
