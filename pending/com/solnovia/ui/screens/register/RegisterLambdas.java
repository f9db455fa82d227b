/*
 * Four composable lambdas, created once at class load and shared as constants. The first, second
 * and fourth wrap dedicated singleton bodies.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RegisterLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(100626250, false, RegisterLambda1Body.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-535536132, false, RegisterLambda2Body.INSTANCE);
    /**
     * The third reuses a body stored in SharedLambdaBodies, the same holder that
     * SortBarComposables and RegisterComposables2 draw their bodies from.
     */
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-184771711, false, SharedLambdaBodies.registerLambda3);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-33737836, false, RegisterLambda4Body.INSTANCE);
}
