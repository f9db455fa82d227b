/*
 * Creates two untracked Compose lambda singletons when the class loads, one around
 * PrintButtonLabel and one around RefundCompletionButtonLabel, each under its own fixed key.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RefundTopBarLambdas {

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1600344582, false, PrintButtonLabel.INSTANCE);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1922275040, false, RefundCompletionButtonLabel.INSTANCE);

}
