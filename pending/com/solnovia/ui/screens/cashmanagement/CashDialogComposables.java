/*
 * Holds one untracked composable lambda singleton around CashDialogContents.dialog, built once at
 * class initialization under a fixed key.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CashDialogComposables {
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(1357911502, false, CashDialogContents.dialog);
}
