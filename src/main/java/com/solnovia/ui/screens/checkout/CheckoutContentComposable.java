/*
 * Holds one composable lambda, built at class load around OrderCompleteSectionsLambda.INSTANCE,
 * with a fixed key and tracking disabled.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CheckoutContentComposable {
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(-1551412039, false, OrderCompleteSectionsLambda.INSTANCE);
}
