/*
 * Keeps one shared composable lambda instance under a fixed group key; its body,
 * MainActivityLambda1, renders the app's root screen.
 */
package com.solnovia;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* Compiled from "MainActivity.kt" */
public abstract class MainActivityComposables {

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-246571290, false, MainActivityLambda1.INSTANCE);
}
