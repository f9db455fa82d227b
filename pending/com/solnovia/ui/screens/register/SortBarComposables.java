/*
 * Two shared composable lambdas built at class load: the first wraps a body from
 * SharedLambdaBodies, and the second wraps the SortBarLambda2Body singleton.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SortBarComposables {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1596649346, false, SharedLambdaBodies.sortBarLambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1566415122, false, SortBarLambda2Body.INSTANCE);
}
