/*
 * Holds two shared composable lambdas, created once at class load: a header that wraps the
 * StaffPinHeaderContent singleton, and a footer that wraps StaffLambdaContent.pinFooterContent.
 */
package com.solnovia.ui.screens.staff;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StaffPinComposables {
    public static final ComposableLambda headerContent = ComposableLambdaKt.composableLambdaInstance(819175717, false, StaffPinHeaderContent.INSTANCE);
    public static final ComposableLambda footerContent = ComposableLambdaKt.composableLambdaInstance(-632883208, false, StaffLambdaContent.pinFooterContent);
}
