/*
 * Holds two composable lambda singletons created at class load, one wrapping
 * CloseIconComposable.INSTANCE and one wrapping CfdPresentationContent.SECONDARY_PREVIEW, each
 * with its own key and tracking disabled.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CheckoutPreviewComposables {
    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(-1392696910, false, CloseIconComposable.INSTANCE);
    public static final ComposableLambda secondaryPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-56242587, false, CfdPresentationContent.SECONDARY_PREVIEW);
}
