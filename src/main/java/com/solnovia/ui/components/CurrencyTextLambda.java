/*
 * Re-runs PriceTextFromString with the modifier, text, currency, style, color and bold flag
 * captured at construction, so a later call from Compose repeats the original call exactly.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.solnovia.models.CurrencyConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrencyTextLambda implements Function2 {
    public final boolean $bold;
    public final int $changed;
    public final int $changed1;
    public final long $color;
    public final CurrencyConfig $currency;
    public final Modifier $modifier;
    public final TextStyle $style;
    /**
     * The text argument replayed into PriceTextFromString. It is stored as given, with no null
     * check here.
     */
    public final String $text;

    public CurrencyTextLambda(Modifier modifier, String text, CurrencyConfig currency, TextStyle style, long color, boolean bold, int changed, int changed1) {
        this.$modifier = modifier;
        this.$text = text;
        this.$currency = currency;
        this.$style = style;
        this.$color = color;
        this.$bold = bold;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * p2 must be a non-null Integer or the cast and getClass call throw. Its value is unused,
     * because the stored flags drive the replayed call.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets bit 0 of the stored $changed so the replay is treated as a forced run, while
        // $changed1 passes through as captured.
        PriceTextKt.PriceTextFromString(this.$modifier, this.$text, this.$currency, this.$style, this.$color, this.$bold, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
