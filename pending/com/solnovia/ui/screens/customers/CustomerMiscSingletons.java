/*
 * Holds one ComposableLambda that wraps CustomRange2.miscLambda1 under a fixed key and is created
 * once when the class initializes.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CustomerMiscSingletons {

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1021504105, false, CustomRange2.miscLambda1);
}
