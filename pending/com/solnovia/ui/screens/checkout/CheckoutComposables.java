/*
 * Holds three ComposableLambda singletons. Each is built once when the class loads, from the
 * INSTANCE of a content class, and the false argument marks it as untracked, so every caller
 * reuses the same object instead of allocating one per composition.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CheckoutComposables {
    public static final ComposableLambda checkoutContent = ComposableLambdaKt.composableLambdaInstance(706409068, false, CheckoutLambdaContent.INSTANCE);
    public static final ComposableLambda cfdPresentation = ComposableLambdaKt.composableLambdaInstance(-1427553800, false, CfdPresentationContent.INSTANCE);
    public static final ComposableLambda backArrowIcon = ComposableLambdaKt.composableLambdaInstance(-1103329534, false, BackArrowIconLambda.INSTANCE);
}
