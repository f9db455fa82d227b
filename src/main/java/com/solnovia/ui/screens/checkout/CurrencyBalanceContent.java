/*
 * Captures the inputs of a tip card so Compose can re-run it when its scope is invalidated. Both
 * variants take the same ten values in the same order and differ only in the composable they call.
 * Nothing is computed here; each invoke only refreshes the change flags and replays the stored
 * values.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose lambda; variant 0 restarts the compact tip card, otherwise the vertical one.
public final class CurrencyBalanceContent implements Function2 {
    public final int variant;
    public final CurrencyConfig currencyConfig;
    public final String title;
    public final String subtitle;
    public final long amount;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Colour arguments carried as raw long values and forwarded unchanged to the card composable.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    /**
     * variant is stored last but tested first in invoke; any value other than 0 selects the
     * vertical card.
     */
    public CurrencyBalanceContent(CurrencyConfig currencyConfig, String title, String subtitle, long amount, boolean selected, boolean enabled, long primaryColor, long secondaryColor, int changed, int variant) {
        this.variant = variant;
        this.currencyConfig = currencyConfig;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.selected = selected;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The composer cast happens before the switch because both branches need it.
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                ((Integer) changedArg).intValue();
                // Bit 0 forces the restarted card to recompose.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TipScreenKt.compactTipCardContent(this.currencyConfig, this.title, this.subtitle, this.amount, this.selected, this.enabled, this.primaryColor, this.secondaryColor, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TipScreenKt.verticalTipCardContent(this.currencyConfig, this.title, this.subtitle, this.amount, this.selected, this.enabled, this.primaryColor, this.secondaryColor, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
