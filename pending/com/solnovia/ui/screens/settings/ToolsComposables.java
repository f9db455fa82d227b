/*
 * Holds one untracked ComposableLambda singleton under a fixed key, built once at class load,
 * wrapping ToolsSettingsContent.INSTANCE.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ToolsComposables {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-8143405, false, ToolsSettingsContent.INSTANCE);
}
