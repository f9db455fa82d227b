/*
 * Callback that reports one locked feature to a shared FeatureGateState. Kind 0 passes COUPONS,
 * and every other kind, negative ones included, passes CUSTOM_PAYMENT_METHODS. It returns Unit and
 * does nothing besides that call.
 */
package com.solnovia.ui.screens.checkout;

import com.solnovia.billing.FeatureKey;

import entitlements.FeatureGateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeatureAccessAction implements Function0 {
    public final int kind;
    public final FeatureGateState featureGate;

    public FeatureAccessAction(FeatureGateState featureGate, int kind) {
        this.kind = kind;
        this.featureGate = featureGate;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FeatureKey keyCoupons = FeatureKey.COUPONS;
                featureGate.setFeatureState(keyCoupons);
                return unit;
            }
            default: {
                FeatureKey keyPayments = FeatureKey.CUSTOM_PAYMENT_METHODS;
                featureGate.setFeatureState(keyPayments);
                return unit;
            }
        }
    }
}
