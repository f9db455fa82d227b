/*
 * Captures all arguments of BuiltInPaymentMethodsSection.PaymentTile, including its click handler
 * and terminal status indicator, so Compose can draw the tile again on recomposition. invoke
 * forwards them in declaration order with refreshed change flags and returns Unit.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recompose lambda that restarts a payment tile.
public final class StatusIndicatorContent implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final Brush background;
    /**
     * Stored as the boxed Color object rather than a raw long, and forwarded as is.
     */
    public final Color tint;
    public final boolean enabled;
    public final Function0 onClick;
    public final TerminalStatusIndicator statusIndicator;
    public final int changed;

    public StatusIndicatorContent(String label, Modifier modifier, Brush background, Color tint, boolean enabled, Function0 onClick, TerminalStatusIndicator statusIndicator, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.background = background;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.statusIndicator = statusIndicator;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces the tile to recompose rather than skip on unchanged inputs.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 function0 = this.onClick;
        TerminalStatusIndicator terminalStatusIndicator = this.statusIndicator;
        // Arguments are passed by position, so this order must match PaymentTile's parameter list
        // for label, modifier, brush, tint and the rest.
        BuiltInPaymentMethodsSection.PaymentTile(this.label, this.modifier, this.background, this.tint, this.enabled, function0, terminalStatusIndicator, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
