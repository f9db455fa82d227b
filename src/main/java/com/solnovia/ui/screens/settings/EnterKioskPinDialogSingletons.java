/*
 * Holds the kiosk PIN dialog's cancel icon as one composable lambda, created when the class loads
 * and shared by all callers.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class EnterKioskPinDialogSingletons {
    public static final ComposableLambda cancelIconLambda = ComposableLambdaKt.composableLambdaInstance(-83376923, false, CancelIconLambda.INSTANCE);
}
