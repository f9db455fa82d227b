/*
 * Creates eight ComposableLambda objects once, when the class loads, so callers reuse one instance
 * each instead of allocating one on every composition. Each wraps a body from OutlinedButtonLabel,
 * SortOptionComposables or RegisterLambdaHolder under a fixed integer key, with tracking turned
 * off by the false argument.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ProductDetailComposables {
    /**
     * Reading any one of these fields loads the class and builds all eight lambdas together.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1491049344, false, OutlinedButtonLabel.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1617796458, false, SortOptionComposables.lambda2Body);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-2102400408, false, RegisterLambdaHolder.lambda3Body);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(1274902997, false, RegisterLambdaHolder.lambda4Body);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-476371489, false, RegisterLambdaHolder.lambda5Body);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(263917744, false, RegisterLambdaHolder.lambda6Body);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(389073483, false, SortOptionComposables.lambda7Body);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-1615186287, false, SortOptionComposables.lambda8Body);
}
