package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas for the cart panel, created once when the class loads and shared by every
 * use.
 */
public abstract class CartPanelComposables {
    public static final ComposableLambda summaryContent = ComposableLambdaKt.composableLambdaInstance(-267929903, false, CustomerPickerCloseIcon.INSTANCE);
    public static final ComposableLambda detailContent = ComposableLambdaKt.composableLambdaInstance(210467226, false, LoadingSpinnerContent.instance);
    public static final ComposableLambda actionContent = ComposableLambdaKt.composableLambdaInstance(-1156401278, false, AddButtonContent.instance);
}
