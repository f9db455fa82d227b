/*
 * Holds two composable lambda singletons, header and footer, built once at class load from
 * CfdPresentationContent entries, each with its own fixed key and tracking disabled.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CheckoutComposables2 {
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(580039072, false, CfdPresentationContent.HEADER);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(-176908898, false, CfdPresentationContent.FOOTER);
}
