/*
 * Holds four untracked ComposableLambda singletons, each built once at class load under its own
 * fixed key. They wrap the about, store and sync bodies held by AboutSettingsPreviews and
 * SyncSettingsPreviews, plus ToolsPreviewContent.INSTANCE, and callers read the final fields
 * directly.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsPreviewComposables2 {
    public static final ComposableLambda aboutLambda = ComposableLambdaKt.composableLambdaInstance(-70123470, false, AboutSettingsPreviews.aboutContent);
    public static final ComposableLambda storeLambda = ComposableLambdaKt.composableLambdaInstance(1826855988, false, AboutSettingsPreviews.storeContent);
    public static final ComposableLambda syncLambda = ComposableLambdaKt.composableLambdaInstance(842403513, false, SyncSettingsPreviews.syncContent);
    public static final ComposableLambda toolsLambda = ComposableLambdaKt.composableLambdaInstance(-955806869, false, ToolsPreviewContent.INSTANCE);
}
