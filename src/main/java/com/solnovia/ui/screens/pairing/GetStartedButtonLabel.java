package com.solnovia.ui.screens.pairing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button label that PairingSectionLambdas.lambda1 wraps as a composable lambda: draws the
 * {@code RowScope.GetStartedButtonLabel} composable.
 */
public final class GetStartedButtonLabel implements Function3 {
    public static final GetStartedButtonLabel INSTANCE = new GetStartedButtonLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        GetStartedButtonLabelKt.GetStartedButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
