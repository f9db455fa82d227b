/*
 * Creates one ComposableLambda around OrderListItemLambda.INSTANCE when the class is first loaded,
 * and every caller shares that same object.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OrderListLambdaHolder {
    public static final ComposableLambda instance;

    static {
        instance = ComposableLambdaKt.composableLambdaInstance(-1446882550, false, OrderListItemLambda.INSTANCE);
    }
}
