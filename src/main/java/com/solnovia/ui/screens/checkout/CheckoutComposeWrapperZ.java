/*
 * Captures a title, an int kind, three long values, a hint, a currency config and a padding value,
 * so OrderCompleteSections.transactionSummaryCard can be drawn again with the composer that invoke
 * receives. Unlike the switch-based wrappers in this package, kind selects nothing here and is
 * passed straight to the card.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckoutComposeWrapperZ implements Function2 {
    public final long amount;
    public final CurrencyConfig currencyConfig;
    public final int flags;
    public final String hint;
    public final int kind;
    public final long maxValue;
    public final long minValue;
    public final long padding;
    public final String title;

    public CheckoutComposeWrapperZ(String title, int kind, long amount, long minValue, long maxValue, String hint, CurrencyConfig currencyConfig, long padding, int flags) {
        this.title = title;
        this.kind = kind;
        this.amount = amount;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hint = hint;
        this.currencyConfig = currencyConfig;
        this.padding = padding;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags so the card is forced to run.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        OrderCompleteSections.transactionSummaryCard(this.title, this.kind, this.amount, this.minValue, this.maxValue, this.hint, this.currencyConfig, this.padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
