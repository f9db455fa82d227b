package com.solnovia.ui.screens.register;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lambda bodies that the register's holders wrap as composable lambdas (row scope, composer, changed). Only
 * the one a built holder reads is here: RegisterComposables2's button content of the variations error
 * (VariantErrorContent), its retry label, drawn by VariationsRetryLabel in ProductDetailLabels.kt.
 */
public final class SharedLambdaBodies {
    private SharedLambdaBodies() {
    }

    public static final Function3<RowScope, Composer, Integer, Unit> registerComposablesLambda1 = (scope, composer, changed) -> {
        ProductDetailLabelsKt.VariationsRetryLabel(scope, composer, changed & 14);
        return Unit.INSTANCE;
    };
}
