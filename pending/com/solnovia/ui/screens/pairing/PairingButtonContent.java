/*
 * Draws either the idle pairing section or the checkout top bar, passing three stored callbacks in
 * order along with the composer and changed flags. kind 0 picks the idle content and every other
 * value picks the top bar.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.register.RegisterTopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairingButtonContent implements Function2 {

    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int changedFlags;
    public final int kind;

    /**
     * The constructor takes flags and kind first, unlike the field order. The three callbacks are
     * forwarded positionally, so their order at construction is the order the drawn composable
     * receives them.
     */
    public PairingButtonContent(int changedFlags, int kind, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // Flags get bit 0 set before forwarding, so stored flags 2 reach the composable as
        // updateChangedFlags(3).
        switch (kind) {
            case 0:
                ((Number) p2).intValue();
                PairingIdleSection.IdleContent(onPrimary,
                        onSecondary,
                        onTertiary,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                ((Number) p2).intValue();
                RegisterTopBarsKt.CheckoutTopBar(
                        onPrimary,
                        onSecondary,
                        onTertiary,
                        it,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
