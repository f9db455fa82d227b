/*
 * Builds one Compose lambda singleton, with tracking off, that wraps
 * GeneralSettingsPreviews.previewWithDefaults under a fixed key.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsPreviewComposables {
    public static final ComposableLambda preview = ComposableLambdaKt.composableLambdaInstance(1883272796, false, GeneralSettingsPreviews.previewWithDefaults);
}
