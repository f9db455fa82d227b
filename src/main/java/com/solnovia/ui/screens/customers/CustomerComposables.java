package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared slots for the custom range content, the print-result dialog parts and a text-button label. Each is created
 * once at class load with a fixed key and never updated.
 */
public abstract class CustomerComposables {
    public static final ComposableLambda customRange = ComposableLambdaKt.composableLambdaInstance(-577805864, false, CustomRange2.content);
    public static final ComposableLambda printResultIcon = ComposableLambdaKt.composableLambdaInstance(-1829766861, false, PrintResult.icon);
    public static final ComposableLambda printResultTitle = ComposableLambdaKt.composableLambdaInstance(1766238181, false, PrintResult.title);
    public static final ComposableLambda printResultText = ComposableLambdaKt.composableLambdaInstance(916691470, false, PrintResult.text);
    public static final ComposableLambda printResultConfirm = ComposableLambdaKt.composableLambdaInstance(239784706, false, PrintResult.confirmButton);
    public static final ComposableLambda printResultDismiss = ComposableLambdaKt.composableLambdaInstance(-1892713813, false, PrintResult.dismissButton);
    public static final ComposableLambda textButtonContent = ComposableLambdaKt.composableLambdaInstance(-1892713814, false, CustomRange2.textButton);
}
