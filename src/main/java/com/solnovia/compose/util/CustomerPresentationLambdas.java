package com.solnovia.compose.util;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Provides composable lambda expressions for customer presentation.
 *
 * @property customerLambda1 A lambda for the first presentation.
 * @property customerLambda2 A lambda for the second presentation.
 * @property customerLambda3 A lambda for the third presentation.
 */
public abstract class CustomerPresentationLambdas {
    /**
     * Each key must equal the trace key used in the matching branch of CustomerPresentationLambda.
     * These fields read that class's static instances during initialisation.
     */
    public static final ComposableLambda customerLambda1 = ComposableLambdaKt.composableLambdaInstance(195146683, false, CustomerPresentationLambda.firstLambda);
    public static final ComposableLambda customerLambda2 = ComposableLambdaKt.composableLambdaInstance(167160404, false, CustomerPresentationLambda.secondLambda);
    public static final ComposableLambda customerLambda3 = ComposableLambdaKt.composableLambdaInstance(275989498, false, CustomerPresentationLambda.thirdLambda);
}
