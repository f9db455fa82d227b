package com.solnovia.ui.screens.pairing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button label that PairingSectionLambdas.lambda3 wraps as a composable lambda: draws the
 * {@code RowScope.TryAgainButtonLabel} composable.
 */
public final class TryAgainButtonLabel implements Function3 {
    public static final TryAgainButtonLabel INSTANCE = new TryAgainButtonLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TryAgainButtonLabelKt.TryAgainButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
