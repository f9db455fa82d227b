/*
 * Holds one untracked ComposableLambda singleton under a fixed key, built once at class load,
 * wrapping AboutSettingsPreviews.generalContent.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GeneralSettingsComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(792967649, false, AboutSettingsPreviews.generalContent);
}
