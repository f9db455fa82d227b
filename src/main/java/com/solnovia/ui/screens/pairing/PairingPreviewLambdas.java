/*
 * Creates six composable lambda wrappers once at class initialisation, each with a fixed key and
 * tracked set to false. They wrap blocks from RetryHandler, SearchSortKey and
 * PairingKeyEntryButtonLabel.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds static fields only. The abstract modifier prevents direct instantiation, so callers reach
 * the wrappers through the class.
 */
public abstract class PairingPreviewLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(856811038, false, RetryHandler.previewLambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(2090875325, false, RetryHandler.previewLambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1694483724, false, PairingKeyEntryButtonLabel.INSTANCE);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-962289087, false, SearchSortKey.previewLambda4);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1506662566, false, RetryHandler.previewLambda5);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(1713761027, false, RetryHandler.previewLambda6);

}
