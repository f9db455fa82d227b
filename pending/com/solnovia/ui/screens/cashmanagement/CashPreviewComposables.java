/*
 * Holds three untracked composable lambda singletons for a preview's header, row and footer, each
 * built once at class initialization.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CashPreviewComposables {
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(1418772798, false, CashPreviewContents.header);
    public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(-703901740, false, CashPreviewContents.row);
    /**
     * The footer content comes from CashDialogContents, whereas the header and row come from
     * CashPreviewContents.
     */
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(581391226, false, CashDialogContents.previewFooter);
}
