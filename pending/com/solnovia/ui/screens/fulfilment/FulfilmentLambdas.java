/*
 * Holds four shared composable lambdas, each built once at class load around a singleton block, so
 * callers can pass the same instance on every composition.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FulfilmentLambdas {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(1706113409, false, FulfilmentSlotLambda.detailSlot);
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(1234116000, false, FulfilmentSlotLambda.detailActionSlot);
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(290121182, false, OrderDetailSpacerLambda.instance);
    /**
     * This key equals the trace key used inside OrderDetailHighLabelLambda, which draws the HIGH
     * label.
     */
    public static final ComposableLambda fourthLambda = ComposableLambdaKt.composableLambdaInstance(-1979488873, false, OrderDetailHighLabelLambda.instance);
}
