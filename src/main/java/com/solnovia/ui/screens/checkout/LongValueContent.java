/*
 * Keeps the subtotal, the current tip and the tip-change callback so Compose can call
 * TipScreenKt.tipScreen again when that screen's scope is invalidated. invoke only recomputes the
 * change flags and replays the call.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose lambda that restarts the tip screen.
public final class LongValueContent implements Function2 {
    public final long subtotal;
    public final long tip;
    public final Function1 onTipChange;
    /**
     * Flags from the original call; bit 0 is added before reuse to force recomposition.
     */
    public final int changed;

    public LongValueContent(long subtotal, long tip, Function1 onTipChange, int changed) {
        this.subtotal = subtotal;
        this.tip = tip;
        this.onTipChange = onTipChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TipScreenKt.tipScreen(this.subtotal, this.tip, this.onTipChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
