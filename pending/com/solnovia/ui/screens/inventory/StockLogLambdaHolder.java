/*
 * Holds one untracked composable lambda, built at class initialization, whose content is
 * InventoryScreenKt.StockCountContent.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StockLogLambdaHolder {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(67656947, false, InventoryScreenKt.StockCountContent);
}
