/*
 * Builds four Compose lambda singletons, with tracking off, for the custom-fees settings UI. The
 * keys of the remove and add-preset lambdas match the trace keys used inside RemoveIconLambda and
 * AddPresetIconLambda.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CustomFeesComposables {
    public static final ComposableLambda removeIconLambda = ComposableLambdaKt.composableLambdaInstance(-1231060282, false, RemoveIconLambda.instance);
    public static final ComposableLambda settingsLambdaB = ComposableLambdaKt.composableLambdaInstance(-1577274745, false, GeneralSettingsPreviews.previewExpanded);
    public static final ComposableLambda addPresetIconLambda = ComposableLambdaKt.composableLambdaInstance(-1794308693, false, AddPresetIconLambda.instance);
    public static final ComposableLambda settingsLambdaD = ComposableLambdaKt.composableLambdaInstance(209794145, false, CustomFeeLabelContent.instance);
}
