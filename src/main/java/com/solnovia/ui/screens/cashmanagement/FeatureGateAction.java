/*
 * Callback that, when run, passes one fixed FeatureKey, chosen by kind, to its FeatureGateState.
 * It returns Unit and does nothing else.
 */
package com.solnovia.ui.screens.cashmanagement;

import com.solnovia.billing.FeatureKey;

import entitlements.FeatureGateState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeatureGateAction implements Function0 {
    public final int kind;
    /**
     * The gate object this action reports to. Every invocation calls setFeatureState on it, so all
     * instances built with the same gate act on the same state.
     */
    public final FeatureGateState featureGate;

    public FeatureGateAction(FeatureGateState featureGate, int kind) {
        this.kind = kind;
        this.featureGate = featureGate;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 select ADVANCED_CASH_DRAWER, kinds 2 and 3 select MULTI_OUTLET_INVENTORY
        // and kind 4 selects STORE_CREDIT. Any other value, negative ones included, selects
        // TIP_CONTROL.
        switch (kind) {
            case 0: {
                FeatureKey key5 = FeatureKey.ADVANCED_CASH_DRAWER;
                featureGate.setFeatureState(key5);
                return unit;
            }
            case 1: {
                FeatureKey key6 = FeatureKey.ADVANCED_CASH_DRAWER;
                featureGate.setFeatureState(key6);
                return unit;
            }
            case 2: {
                FeatureKey key4 = FeatureKey.MULTI_OUTLET_INVENTORY;
                featureGate.setFeatureState(key4);
                return unit;
            }
            case 3: {
                FeatureKey key = FeatureKey.MULTI_OUTLET_INVENTORY;
                featureGate.setFeatureState(key);
                return unit;
            }
            case 4: {
                FeatureKey key3 = FeatureKey.STORE_CREDIT;
                featureGate.setFeatureState(key3);
                return unit;
            }
            default: {
                FeatureKey key2 = FeatureKey.TIP_CONTROL;
                featureGate.setFeatureState(key2);
                return unit;
            }
        }
    }
}
