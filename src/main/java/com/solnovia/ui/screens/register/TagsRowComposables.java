package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one lambda, built at class load and reused by every caller. Its block is the Kotlin
 * composable value {@code ParkedOrdersDeleteIconSingleton} (a top-level val, read through its getter).
 */
public abstract class TagsRowComposables {
    public static final ComposableLambda tagsRowLambda = ComposableLambdaKt.composableLambdaInstance(607230654, false, ParkedOrdersDeleteIconSingletonKt.getParkedOrdersDeleteIconSingleton());
}
