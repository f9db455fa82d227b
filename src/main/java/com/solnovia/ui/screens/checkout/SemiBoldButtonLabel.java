package com.solnovia.ui.screens.checkout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button label that PaymentComposables.semiBoldButtonLabel wraps as a composable lambda: draws the
 * {@code RowScope.SemiBoldButtonLabel} composable.
 */
public final class SemiBoldButtonLabel implements Function3 {
    public static final SemiBoldButtonLabel INSTANCE = new SemiBoldButtonLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SemiBoldButtonLabelKt.SemiBoldButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
