/*
 * Holds one shared composable lambda, built once at class load around the FulfilmentHeaderSource
 * singleton under a fixed integer key.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FulfilmentHeaderLambdas {
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(819333820, false, FulfilmentHeaderSource.instance);
}
