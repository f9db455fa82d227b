/*
 * Creates one ComposableLambda around OrderHeaderLambda.INSTANCE when the class is first loaded,
 * and every caller shares that same object.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OrderHeaderLambdaHolder {
    public static final ComposableLambda instance;

    static {
        instance = ComposableLambdaKt.composableLambdaInstance(280961745, false, OrderHeaderLambda.INSTANCE);
    }
}
