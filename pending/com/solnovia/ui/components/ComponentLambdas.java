/*
 * Builds three untracked ComposableLambda singletons at class initialisation: two wrap blocks from
 * ContentLambdaFactory and one wraps PinPadBackspaceIcon.icon. As static finals, each field holds
 * one shared instance for every caller.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Singleton composable lambdas used by the components in this package.
 */
public abstract class ComponentLambdas {
    public static final ComposableLambda contentLambda =
            ComposableLambdaKt.composableLambdaInstance(1099958664, false, ContentLambdaFactory.content);

    public static final ComposableLambda iconLambda =
            ComposableLambdaKt.composableLambdaInstance(-83591997, false, ContentLambdaFactory.trailing);

    public static final ComposableLambda trailingLambda =
            ComposableLambdaKt.composableLambdaInstance(-640430548, false, PinPadBackspaceIcon.icon);
}
