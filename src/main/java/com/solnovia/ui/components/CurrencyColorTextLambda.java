/*
 * Re-runs PriceText with the exact arguments captured when an instance was built, so a later call
 * from Compose repeats the original call with the same modifier, color, currency, style,
 * background color and bold setting.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.solnovia.models.CurrencyConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrencyColorTextLambda implements Function2 {
    public final long $backgroundColor;
    public final boolean $bold;
    /**
     * The two flag words from the original call. Only $changed is adjusted on replay; $changed1
     * passes through unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final long $color;
    public final CurrencyConfig $currency;
    public final Modifier $modifier;
    public final TextStyle $style;

    public CurrencyColorTextLambda(Modifier modifier, long color, CurrencyConfig currency, TextStyle style, long backgroundColor, boolean bold, int changed, int changed1) {
        this.$modifier = modifier;
        this.$color = color;
        this.$currency = currency;
        this.$style = style;
        this.$backgroundColor = backgroundColor;
        this.$bold = bold;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * The incoming flag argument only has to be a non-null Integer: getClass throws
     * NullPointerException on null and the cast rejects other types. Its value is then ignored in
     * favor of the stored flags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORs bit 0 into the stored flags, which Compose reads as a forced run, then passes them
        // through updateChangedFlags before the replayed call.
        PriceTextKt.PriceText(this.$modifier, this.$color, this.$currency, this.$style, this.$backgroundColor, this.$bold, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
