/*
 * Registers two untracked shared composable lambdas for the overlay, wrapping OverlayRefreshIcon
 * and OverlayCloseIcon with the same keys those renderers use for tracing.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OverlayLambdas {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1206543895, false, OverlayRefreshIcon.instance);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-268530656, false, OverlayCloseIcon.instance);
}
