/*
 * Wraps the back arrow icon body in one untracked Compose lambda, under the same key its trace
 * events use.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BackIconLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1766275919, false, BackIconLambda.INSTANCE);
}
