package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The remove-coupon icon that PaymentComposables.closeIcon wraps as a composable lambda: draws the
 * {@code CloseIconContent} composable.
 */
public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    private CloseIconContent() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CloseIconContentKt.CloseIconContent((Composer) p0, 0);
        return Unit.INSTANCE;
    }
}
