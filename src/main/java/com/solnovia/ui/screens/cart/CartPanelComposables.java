/*
 * Adapts three existing cart panel composables into static ComposableLambda fields. Each is a thin
 * lambda that passes the composer and changed flags through untouched and returns Unit.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas for the cart panel, created once when the class loads and shared by every
 * use. The blocks draw the Kotlin composables CustomerPickerCloseIcon, LoadingSpinnerContent and
 * AddButtonContent.
 */
public abstract class CartPanelComposables {
    /**
     * A plain two-argument lambda with no receiver scope, for slots that take only a composer and
     * flags.
     */
    public static final ComposableLambda summaryContent = ComposableLambdaKt.composableLambdaInstance(-267929903, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CustomerPickerCloseIconKt.CustomerPickerCloseIcon(composer, changed);
                return Unit.INSTANCE;
            });
    /**
     * Takes an AnimatedVisibilityScope, so it fits only an animated visibility content slot, and
     * passes that scope straight on to LoadingSpinnerContent.
     */
    public static final ComposableLambda detailContent = ComposableLambdaKt.composableLambdaInstance(210467226, false,
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                LoadingSpinnerContent.INSTANCE.invoke(scope, composer, changed);
                return Unit.INSTANCE;
            });
    /**
     * Takes a RowScope so it can fill a row content slot, such as a Material button's content, and
     * passes the row scope on to AddButtonContent.
     */
    public static final ComposableLambda actionContent = ComposableLambdaKt.composableLambdaInstance(-1156401278, false,
            (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
                AddButtonContent.INSTANCE.invoke(row, composer, changed);
                return Unit.INSTANCE;
            });
}
