/*
 * Holds one shared composable lambda, built once when the class loads, that wraps
 * StaffLambdaContent.bannerContent with tracking off.
 */
package com.solnovia.ui.screens.staff;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StaffBannerComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-8271040, false, StaffLambdaContent.bannerContent);
}
