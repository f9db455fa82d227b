/*
 * Holds one shared composable lambda that wraps DialogLambdaFactory.button, built once when this
 * class initializes.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolderC {
    public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1814822807, false, DialogLambdaFactory.button);
}
