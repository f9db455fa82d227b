/*
 * Creates two shared composable lambdas once, at class load, from the primary and secondary screen
 * content in StaffLambdaContent, so every caller reuses the same two instances.
 */
package com.solnovia.ui.screens.staff;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StaffScreenComposables {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(1037251822, false, StaffLambdaContent.screenPrimaryContent);
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-566752051, false, StaffLambdaContent.screenSecondaryContent);
}
