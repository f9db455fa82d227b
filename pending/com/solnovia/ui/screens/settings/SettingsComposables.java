/*
 * Builds three Compose lambda singletons once, when the class loads. Each wraps a shared function
 * object under a fixed key with tracking off, so every caller reuses the same lambda object.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsComposables {
    public static final ComposableLambda composableFirst = ComposableLambdaKt.composableLambdaInstance(-1429271959, false, AboutSettingsContent.instance);
    public static final ComposableLambda composableSecond = ComposableLambdaKt.composableLambdaInstance(601071907, false, PrintResult.instance);
    public static final ComposableLambda composableThird = ComposableLambdaKt.composableLambdaInstance(-1668306799, false, BarcodeLine.instance);
}
