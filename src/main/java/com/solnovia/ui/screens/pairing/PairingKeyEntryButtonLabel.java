package com.solnovia.ui.screens.pairing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button label that PairingPreviewLambdas.lambda3 wraps as a composable lambda: draws the
 * {@code RowScope.PairingKeyEntryButtonLabel} composable.
 */
public final class PairingKeyEntryButtonLabel implements Function3 {
    public static final PairingKeyEntryButtonLabel INSTANCE = new PairingKeyEntryButtonLabel();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PairingKeyEntryButtonLabelKt.PairingKeyEntryButtonLabel((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
