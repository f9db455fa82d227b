/*
 * Holds eight ComposableLambda constants. Each is built once during class initialization by
 * wrapping a function object from CustomRange2 or PrintResult with its own integer key and false
 * as the tracked argument. Callers reuse these shared instances instead of creating new lambdas on
 * every composition.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CustomerListPanelSingletons {

    /**
     * lambda1, lambda2, lambda5 and lambda6 wrap CustomRange2 members. lambda3, lambda4, lambda7
     * and lambda8 wrap PrintResult members. Each constant has its own key.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-420391533, false, CustomRange2.listPanelLambda1);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(2131625442, false, CustomRange2.listPanelLambda2);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(107997863, false, PrintResult.listPanelLambda3);

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-808129247, false, PrintResult.listPanelLambda4);

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-2056165452, false, CustomRange2.listPanelLambda5);

    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-670744253, false, CustomRange2.listPanelLambda6);

    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1655196728, false, PrintResult.listPanelLambda7);

    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-706706999, false, PrintResult.listPanelLambda8);
}
