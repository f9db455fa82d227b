/*
 * Creates three composable lambda wrappers at class initialisation. lambda1 wraps PairingCloseIcon
 * under the same key that block passes to traceEventStart, and the other two wrap SearchSortKey
 * blocks.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class QrScannerLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1595297804, false, PairingCloseIcon.INSTANCE);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1153081184, false, SearchSortKey.qrScannerLambda2);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1368666711, false, SearchSortKey.qrScannerLambda3);
}
