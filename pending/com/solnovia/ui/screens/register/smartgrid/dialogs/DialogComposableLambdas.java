/*
 * Static ComposableLambda holders, built once when the class loads and then shared by every
 * caller. Each wraps a factory block with a fixed integer key and tracking turned off, so repeated
 * use hands Compose the same instance.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogComposableLambdas {

    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(-1221301612, false, DialogLambdaFactory.headerLambda);
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1180562749, false, DialogLambdaFactory.contentLambda);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(2037212892, false, DialogLambdaFactory.footerLambda);
    public static final ComposableLambda actionLambda = ComposableLambdaKt.composableLambdaInstance(-735691881, false, DialogLambdaFactory.actionLambda);
    /**
     * Unlike the four above, these last two wrap blocks from SheetLambdaFactory rather than
     * DialogLambdaFactory.
     */
    public static final ComposableLambda placeholderLambda = ComposableLambdaKt.composableLambdaInstance(1332734373, false, SheetLambdaFactory.placeholderLambda);
    public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(-39626798, false, SheetLambdaFactory.emptyLambda);
}
