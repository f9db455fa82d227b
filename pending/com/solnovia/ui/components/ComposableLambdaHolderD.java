/*
 * Holds one shared composable lambda that wraps ContentLambdaFactory.toolbar, built once when this
 * class initializes.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolderD {
    public static final ComposableLambda toolbarLambda = ComposableLambdaKt.composableLambdaInstance(-1952410778, false, ContentLambdaFactory.toolbar);
}
