/*
 * Keeps the receipt section's preview icon as a single composable lambda, created once when the
 * class loads and shared everywhere.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReceiptSettingsSingletons {
    public static final ComposableLambda previewReceiptIconLambda = ComposableLambdaKt.composableLambdaInstance(-1926893710, false, PreviewReceiptIconLambda.INSTANCE);
}
