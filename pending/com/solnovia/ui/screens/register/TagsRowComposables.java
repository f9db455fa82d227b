package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one lambda, built at class load and reused by every caller.
 */
public abstract class TagsRowComposables {
    public static final ComposableLambda tagsRowLambda = ComposableLambdaKt.composableLambdaInstance(607230654, false, ParkedOrdersDeleteIconSingleton.instance);
}
