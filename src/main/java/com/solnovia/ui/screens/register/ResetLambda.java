/*
 * When invoked, adds a store-credit tender for the cart's full store-credit balance. Both mode
 * branches read the credit from ActiveState and call addStoreCreditTender on the PaymentViewModel
 * in the same way.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.models.StoreCredit;
import com.solnovia.ui.screens.checkout.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLambda implements Function0 {
    public final int mode;
    public final PaymentViewModel checkoutState;
    public final ActiveState screenState;

    public ResetLambda(PaymentViewModel paymentViewModel, ActiveState cartState, int mode) {
        this.mode = mode;
        this.checkoutState = paymentViewModel;
        this.screenState = cartState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StoreCredit storeCredit = this.screenState.getStoreCredit();
                // With no store credit on the cart, addStoreCreditTender is still called, with 0.
                // With a balance of 1250 it is called with 1250 cents.
                long balanceCents = storeCredit != null ? storeCredit.getBalanceCents() : 0L;
                this.checkoutState.addStoreCreditTender(balanceCents);
                return Unit.INSTANCE;
            default:
                StoreCredit storeCredit2 = this.screenState.getStoreCredit();
                long balanceCents2 = storeCredit2 != null ? storeCredit2.getBalanceCents() : 0L;
                this.checkoutState.addStoreCreditTender(balanceCents2);
                return Unit.INSTANCE;
        }
    }
}
