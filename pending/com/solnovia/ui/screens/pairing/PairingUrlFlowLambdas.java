/*
 * Creates fifteen composable lambda wrappers once, when the class is initialised. Each binds a
 * fixed integer key to a content block, taken from RetryHandler, from SearchSortKey, or from an
 * INSTANCE singleton label or icon class. Because the fields are static and final, every reference
 * shares the same wrapper instance.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves as a
 * holder.
 */
public abstract class PairingUrlFlowLambdas {
    /**
     * The first argument of composableLambdaInstance is the wrapper's key and the second, false,
     * is its tracked flag. lambda3's key equals the key PairingLanguageIcon passes to
     * traceEventStart, so the two should change together.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1914021542, false, RetryHandler.urlFlowLambda1);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(2016498535, false, RetryHandler.urlFlowLambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(2118975528, false, PairingLanguageIcon.INSTANCE);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-920938096, false, PairingUrlFlowLabel.INSTANCE);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(622610787, false, SearchSortKey.urlFlowLambda5);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-72073292, false, SearchSortKey.urlFlowLambda6);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1751352405, false, SearchSortKey.urlFlowLambda7);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-926330141, false, RetryHandler.urlFlowLambda8);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-1617234110, false, RetryHandler.urlFlowLambda9);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-460495526, false, RetryHandler.urlFlowLambda10);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(640112441, false, PairingUrlFlowButtonLabel.INSTANCE);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(1334893766, false, SearchSortKey.urlFlowLambda12);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(842945025, false, OpenInBrowserButtonLabel.INSTANCE);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-356943474, false, SearchSortKey.urlFlowLambda14);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1713141785, false, SearchSortKey.urlFlowLambda15);
}
