/*
 * Three shared composable lambdas built once on class load. The top bar comes from
 * DialogLambdaFactory, and the icon and body come from SheetLambdaFactory.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SheetComposableLambdas {

    public static final ComposableLambda topBarLambda = ComposableLambdaKt.composableLambdaInstance(-1804042864, false, DialogLambdaFactory.topBarLambda);
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(1180072739, false, SheetLambdaFactory.iconLambda);
    public static final ComposableLambda bodyLambda = ComposableLambdaKt.composableLambdaInstance(-192288432, false, SheetLambdaFactory.bodyLambda);
}
