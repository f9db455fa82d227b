/*
 * One composable lambda, built once at class load around the RegisterTileLambda1Body singleton for
 * callers to share.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RegisterTileComposables {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(380168241, false, RegisterTileLambda1Body.INSTANCE);
}
