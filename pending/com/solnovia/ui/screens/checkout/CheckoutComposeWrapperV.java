/*
 * Wraps a completed-payment view as a two-argument Kotlin function so it can be drawn again later.
 * The wrapper keeps a callback, an amount and change flags. Each time invoke runs, it calls one of
 * two CompletedContent composables, chosen by kind, with the composer passed in.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.refund.RefundScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperV implements Function2 {
    public final int kind;
    public final long amount;
    public final int flags;
    public final Function0 onClick;

    /**
     * The constructor takes amount before onClick, but both calls in invoke pass onClick first and
     * amount second, so keep the two orders distinct when editing.
     */
    public CheckoutComposeWrapperV(long amount, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only 0 selects the payment sheet's CompletedContent; every other kind, negative values
        // included, selects the refund screen's version.
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags. Compose reads that
                // bit as a request to run this call rather than skip it as unchanged.
                WebViewPaymentSheetKt.CompletedContent(this.onClick, this.amount, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                RefundScreenKt.CompletedContent(this.onClick, this.amount, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
