/*
 * Wraps a payment handler in a no-argument callback that opens or closes its payment methods, the
 * choice fixed by the kind given at construction.
 */
package com.solnovia.ui.screens.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel;

public final class CheckoutActionCaller implements Function0 {
    public final int kind;
    public final WebViewPaymentViewModel checkoutHandler;

    public CheckoutActionCaller(WebViewPaymentViewModel checkoutHandler, int kind) {
        this.kind = kind;
        this.checkoutHandler = checkoutHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                checkoutHandler.openPaymentMethods();
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, closes the payment methods.
            default:
                checkoutHandler.closePaymentMethods();
                return Unit.INSTANCE;
        }
    }
}
