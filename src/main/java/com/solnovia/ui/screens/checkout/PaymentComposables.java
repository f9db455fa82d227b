/*
 * Holds four shared ComposableLambda singletons. Each is built once when the class loads, from the
 * INSTANCE of a content class, and marked untracked by the false argument. Each has its own
 * integer key, so the runtime can tell them apart.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PaymentComposables {
    public static final ComposableLambda closeIcon = ComposableLambdaKt.composableLambdaInstance(-1936535748, false, CloseIconContent.INSTANCE);
    public static final ComposableLambda semiBoldButtonLabel = ComposableLambdaKt.composableLambdaInstance(134421843, false, SemiBoldButtonLabel.INSTANCE);
    public static final ComposableLambda mediumOutlinedButtonLabel = ComposableLambdaKt.composableLambdaInstance(788753359, false, MediumOutlinedButtonLabel.INSTANCE);
    public static final ComposableLambda semiBoldTextButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1757444975, false, SemiBoldTextButtonLabel.INSTANCE);
}
