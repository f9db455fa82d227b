/*
 * Builds, once at class load, a table indexed by PaymentMethod ordinal that holds case numbers 1
 * through 6 in the listed order. A switch over a payment method can then branch on small fixed
 * integers. Each store catches NoSuchFieldError, so a constant missing at run time leaves its slot
 * at 0, which matches no case, instead of failing class loading.
 */
package com.solnovia.i18n;

import com.solnovia.models.PaymentMethod;

public abstract class PaymentMethodSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$models$PaymentMethod;

    static {
        int[] iArr = new int[PaymentMethod.values().length];
        try {
            iArr[PaymentMethod.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentMethod.CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentMethod.STORE_CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentMethod.SPLIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentMethod.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaymentMethod.WEBVIEW_GATEWAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$PaymentMethod = iArr;
    }
}
