/*
 * Holds two composable lambda singletons built at class load, one around
 * PaymentOptionsPanelLambda.INSTANCE and one around PaymentOptionLabel.INSTANCE, each with its own
 * key and tracking disabled.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CheckoutScreenComposables {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(-1877721253, false, PaymentOptionsPanelLambda.INSTANCE);
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(1285043304, false, PaymentOptionLabel.INSTANCE);
}
