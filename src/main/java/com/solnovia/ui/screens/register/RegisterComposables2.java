/*
 * One shared composable lambda, built once at class load from a body stored in SharedLambdaBodies.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RegisterComposables2 {
    public static final ComposableLambda variantErrorButtonContent = ComposableLambdaKt.composableLambdaInstance(1891419653, false, SharedLambdaBodies.registerComposablesLambda1);
}
