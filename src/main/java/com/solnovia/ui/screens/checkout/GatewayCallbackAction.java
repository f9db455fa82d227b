/*
 * Binds a gateway to a one-argument callback so the pair can be passed around as a no-argument
 * click handler. Both branches make the same call, so variant has no effect.
 */
package com.solnovia.ui.screens.checkout;

import com.solnovia.models.WebViewGateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the captured gateway to the callback.
public final class GatewayCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Captured once; each invocation passes this same gateway.
     */
    public final WebViewGateway gateway;

    public GatewayCallbackAction(Function1 callback, WebViewGateway webViewGateway, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.gateway = webViewGateway;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        WebViewGateway webViewGateway = this.gateway;
        Function1 function1 = this.callback;
        switch (variant) {
            case 0:
                // The callback's return value is dropped; invoke always reports Unit.
                function1.invoke(webViewGateway);
                return Unit.INSTANCE;
            default:
                function1.invoke(webViewGateway);
                return Unit.INSTANCE;
        }
    }
}
