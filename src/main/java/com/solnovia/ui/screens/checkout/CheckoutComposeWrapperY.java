/*
 * Captures the full argument list of OrderCompleteSections.orderCompleteActions so the section can
 * be drawn again through Kotlin's two-argument function form. That list covers amounts, texts, a
 * currency config, size values, a state, three callbacks and four int values. invoke forwards
 * every stored value in constructor order, inserts the composer it receives after the first two
 * int values, and adjusts the last two.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.ui.components.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperY implements Function2 {
    public final long amount;
    public final CurrencyConfig currencyConfig;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final String hint;
    public final float height;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final long padding;
    public final Marker modifier;
    public final long maxValue;
    public final long minValue;
    public final String subtitle;
    public final int style;
    public final CheckoutMarker state;
    public final String title;
    public final boolean visible;
    public final float width;

    /**
     * The parameter order mirrors the callee's argument order, except that the composer is not
     * stored. Any change to orderCompleteActions' signature needs the same change here, in the
     * fields and in invoke.
     */
    public CheckoutComposeWrapperY(long amount, String title, int style, long minValue, long maxValue, String hint, String subtitle, CurrencyConfig currencyConfig, long padding, float width, float height, CheckoutMarker state, boolean enabled, Marker modifier, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean visible, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.amount = amount;
        this.title = title;
        this.style = style;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hint = hint;
        this.subtitle = subtitle;
        this.currencyConfig = currencyConfig;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.visible = visible;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only flagsC gets bit 0 set before updateChangedFlags, which makes this call run instead
        // of being skipped. flagsD goes through updateChangedFlags without that bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flagsC | 1);
        // flagsA and flagsB are passed as stored, ahead of the composer, while the two adjusted
        // values follow it. Swapping any of these four changes what the callee receives in each
        // position.
        OrderCompleteSections.orderCompleteActions(this.amount, this.title, this.style, this.minValue, this.maxValue, this.hint, this.subtitle, this.currencyConfig, this.padding, this.width, this.height, this.state, this.enabled, this.modifier, this.onFirst, this.onSecond, this.onThird, this.visible, this.flagsA, this.flagsB, composer, changedFlags, RecomposeScopeImplKt.updateChangedFlags(this.flagsD));
        return Unit.INSTANCE;
    }
}
