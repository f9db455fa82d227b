/*
 * Captures every argument of TipScreenKt.tipOptionCard so that Compose can call the card again
 * when its scope is invalidated. The constructor only stores values. invoke receives the current
 * Composer, recomputes the change flags and replays the call with the stored arguments, so a
 * recomposition sees exactly the inputs of the original call.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CurrencyConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recompose lambda that restarts the tip option card.
public final class AmountFieldContent implements Function2 {
    public final CurrencyConfig currencyConfig;
    public final String label;
    public final double percent;
    public final long amount;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean compact;
    /**
     * Change-flag bits from the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int changed;
    /**
     * Default-argument mask from the original call; unlike changed, it is forwarded untouched.
     */
    public final int defaults;

    public AmountFieldContent(CurrencyConfig currencyConfig, String label, double percent, long amount, boolean selected, boolean enabled, Function0 onClick, Modifier modifier, boolean compact, int changed, int defaults) {
        this.currencyConfig = currencyConfig;
        this.label = label;
        this.percent = percent;
        this.amount = amount;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is the force flag, so the restarted card recomposes instead of skipping on
        // unchanged inputs.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TipScreenKt.tipOptionCard(this.currencyConfig, this.label, this.percent, this.amount, this.selected, this.enabled, this.onClick, this.modifier, this.compact, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
