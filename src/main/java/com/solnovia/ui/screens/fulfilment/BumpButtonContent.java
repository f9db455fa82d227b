package com.solnovia.ui.screens.fulfilment;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bump button's content that OrderCardLambdas.highLabelDetailLambda wraps as a composable
 * lambda: draws the {@code RowScope.BumpButtonContent} composable.
 */
public final class BumpButtonContent implements Function3 {
    public static final BumpButtonContent instance = new BumpButtonContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BumpButtonContentKt.BumpButtonContent((RowScope) p0, (Composer) p1, ((Number) p2).intValue() & 14);
        return Unit.INSTANCE;
    }
}
