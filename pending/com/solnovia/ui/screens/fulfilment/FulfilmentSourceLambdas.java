/*
 * Holds one shared composable lambda, built once at class load around
 * FulfilmentSlotLambda.sourceSlot under a fixed integer key.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class FulfilmentSourceLambdas {
    public static final ComposableLambda sourceLambda = ComposableLambdaKt.composableLambdaInstance(-660060408, false, FulfilmentSlotLambda.sourceSlot);
}
