/*
 * Holds three shared composable lambdas built once at class load. The first two use the same keys
 * that their wrapped singletons pass to their trace events, while the third wraps
 * BumpButtonContent.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OrderCardLambdas {
    public static final ComposableLambda priorityIconLambda = ComposableLambdaKt.composableLambdaInstance(-2111030794, false, OrderCardPriorityIconLambda.instance);
    public static final ComposableLambda highLabelLambda = ComposableLambdaKt.composableLambdaInstance(974648259, false, OrderCardHighLabelLambda.instance);
    public static final ComposableLambda highLabelDetailLambda = ComposableLambdaKt.composableLambdaInstance(1419558285, false, BumpButtonContent.instance);
}
