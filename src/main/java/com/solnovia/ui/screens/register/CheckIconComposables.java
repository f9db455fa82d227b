/*
 * One shared composable lambda, created at class load around the CheckIconLambda singleton.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CheckIconComposables {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-470565576, false, CheckIconLambda.INSTANCE);
}
