package com.solnovia.ui.screens.checkout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button label that CheckoutScreenComposables.secondLambda wraps as a composable lambda: draws the
 * {@code RowScope.PaymentOptionLabel} composable.
 */
public final class PaymentOptionLabel implements Function3 {
    public static final PaymentOptionLabel INSTANCE = new PaymentOptionLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaymentOptionLabelKt.PaymentOptionLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
