package com.solnovia.ui.screens.pairing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button label that PairingSectionLambdas.lambda4 wraps as a composable lambda: draws the
 * {@code RowScope.StartOverButtonLabel} composable.
 */
public final class StartOverButtonLabel implements Function3 {
    public static final StartOverButtonLabel INSTANCE = new StartOverButtonLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        StartOverButtonLabelKt.StartOverButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
