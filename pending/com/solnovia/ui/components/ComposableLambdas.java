/*
 * Holds two shared ComposableLambda instances, each created once at class initialization from a
 * fixed key, with tracking off and a singleton body.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda searchFieldContent = ComposableLambdaKt.composableLambdaInstance(-1841955287, false, RemoveIconSlot.instance);
    public static final ComposableLambda searchHeaderContent = ComposableLambdaKt.composableLambdaInstance(-131745390, false, SearchHeaderContentLambda.INSTANCE);
}
