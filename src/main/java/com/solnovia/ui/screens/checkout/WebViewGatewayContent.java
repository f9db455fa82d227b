/*
 * Captures a gateway, a click handler, a modifier and change flags so Compose can re-run a gateway
 * tile. Variant 0 replays CustomerPaymentMethodsSectionKt.CustomerGatewayTile and any other value
 * replays OnlinePaymentMethodsSectionKt.onlinePaymentTile, both with the same three arguments.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.WebViewGateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recompose lambda that re-invokes a gateway tile composable; variant selects which one.
public final class WebViewGatewayContent implements Function2 {
    public final int variant;
    public final WebViewGateway gateway;
    /**
     * Handed to the tile as its click handler without wrapping.
     */
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * No field depends on variant, so one instance shape serves both tile types.
     */
    public WebViewGatewayContent(WebViewGateway webViewGateway, Function0 function0, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.gateway = webViewGateway;
        this.onClick = function0;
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
                // Bit 0 forces the restarted tile to recompose; the other bits carry the original
                // call's change flags.
                CustomerPaymentMethodsSectionKt.CustomerGatewayTile(this.gateway, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                OnlinePaymentMethodsSectionKt.onlinePaymentTile(this.gateway, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
