package com.solnovia.ui.screens.checkout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button label that PaymentComposables.semiBoldTextButtonLabel wraps as a composable lambda: draws the
 * {@code RowScope.SemiBoldTextButtonLabel} composable.
 */
public final class SemiBoldTextButtonLabel implements Function3 {
    public static final SemiBoldTextButtonLabel INSTANCE = new SemiBoldTextButtonLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SemiBoldTextButtonLabelKt.SemiBoldTextButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
