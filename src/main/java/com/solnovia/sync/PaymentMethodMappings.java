/*
 * Maps each PaymentMethod ordinal, once at class load, to a case number: CASH 1, CARD 2,
 * STORE_CREDIT 3, SPLIT 4, OTHER 5, WEBVIEW_GATEWAY 6.
 */
package com.solnovia.sync;

import com.solnovia.models.PaymentMethod;

public abstract class PaymentMethodMappings {
    public static final int[] $SwitchMap$com$solnovia$models$PaymentMethod;

    static {
        // Sized to all constants, so a method added to the enum but not listed here reads 0, which
        // matches no numbered case.
        int[] methods = new int[PaymentMethod.values().length];
        try {
            methods[PaymentMethod.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methods[PaymentMethod.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methods[PaymentMethod.STORE_CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methods[PaymentMethod.SPLIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methods[PaymentMethod.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methods[PaymentMethod.WEBVIEW_GATEWAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$PaymentMethod = methods;
    }
}
