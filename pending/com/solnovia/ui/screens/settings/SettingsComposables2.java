/*
 * Holds one untracked ComposableLambda singleton under a fixed key, built once at class load,
 * wrapping AboutSettingsPreviewContent.INSTANCE.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsComposables2 {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1701649850, false, AboutSettingsPreviewContent.INSTANCE);
}
