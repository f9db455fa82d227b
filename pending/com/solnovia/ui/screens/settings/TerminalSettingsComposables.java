package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TerminalSettingsComposables {
    /**
     * Each field keeps the function object it wraps under its own fixed key, so go by the wrapped
     * reference, not the field name, when tracing what each one draws.
     */
    public static final ComposableLambda connectedReaderLambda = ComposableLambdaKt.composableLambdaInstance(-579102667, false, AboutSettingsPreviews.aboutPreview);
    public static final ComposableLambda readerStatusLambda = ComposableLambdaKt.composableLambdaInstance(-2008045607, false, AboutSettingsPreviews.aboutPreviewAlt);
    public static final ComposableLambda terminalLambda = ComposableLambdaKt.composableLambdaInstance(236229235, false, GeneralSettingsPreviews.previewDisabled);
    public static final ComposableLambda terminalCardLambda = ComposableLambdaKt.composableLambdaInstance(1358624042, false, GeneralSettingsPreviews.previewEnabled);
}
