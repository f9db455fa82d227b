/*
 * Builds one Compose lambda singleton, with tracking off, that wraps
 * GeneralSettingsPreviews.previewCompact under a fixed key.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsTaxComposables {
    public static final ComposableLambda taxComposable = ComposableLambdaKt.composableLambdaInstance(2074010656, false, GeneralSettingsPreviews.previewCompact);
}
