/*
 * Shared singleton lambdas. The search one reuses the key that SearchIconComposable passes to its
 * own trace event.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ProductPickerComposableLambdas {

    public static final ComposableLambda sheetLambda = ComposableLambdaKt.composableLambdaInstance(2063636313, false, DialogLambdaFactory.sheetLambda);
    public static final ComposableLambda searchIconLambda = ComposableLambdaKt.composableLambdaInstance(-2097744072, false, SearchIconComposable.instance);
}
