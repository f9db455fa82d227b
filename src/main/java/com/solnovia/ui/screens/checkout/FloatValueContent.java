/*
 * Captures a gateway, an icon size, a modifier and change flags so Compose can call
 * OnlinePaymentMethodsSectionKt.gatewayIconStrip again on recomposition. Both switch branches make
 * the same call, so the variant value does not affect behaviour.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.WebViewGateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose lambda that restarts the gateway icon strip.
public final class FloatValueContent implements Function2 {
    public final int variant;
    public final WebViewGateway gateway;
    /**
     * Size in the float unit the icon strip takes, passed through without conversion.
     */
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public FloatValueContent(WebViewGateway webViewGateway, float size, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.gateway = webViewGateway;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Bit 0 of the flags forces the strip to recompose; the remaining bits are the
                // original call's change flags.
                OnlinePaymentMethodsSectionKt.gatewayIconStrip(this.gateway, this.size, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                OnlinePaymentMethodsSectionKt.gatewayIconStrip(this.gateway, this.size, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
