/*
 * Creates one untracked Compose lambda singleton when the class loads, under a fixed integer key,
 * around a SearchSortKey body.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RefundSummaryLambdas {

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(493366129, false, SearchSortKey.summaryLambda1);

}
