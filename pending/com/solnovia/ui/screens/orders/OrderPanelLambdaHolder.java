/*
 * Creates two shared ComposableLambda objects when the class is first loaded. instance wraps
 * OpenCustomerButtonContent.INSTANCE and actionLambda wraps OrderPanelActionLambda.INSTANCE, and
 * each has its own fixed key.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class OrderPanelLambdaHolder {
    public static final ComposableLambda instance;
    public static final ComposableLambda actionLambda;

    static {
        instance = ComposableLambdaKt.composableLambdaInstance(357403552, false, OpenCustomerButtonContent.INSTANCE);
        actionLambda = ComposableLambdaKt.composableLambdaInstance(-1467661600, false, OrderPanelActionLambda.INSTANCE);
    }
}
