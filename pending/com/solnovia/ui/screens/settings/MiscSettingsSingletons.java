package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MiscSettingsSingletons {
    /**
     * The key identifies this lambda's group in composition and must stay unique among these
     * singletons.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-486613240, false, SettingsLambdas.miscLambda1);
}
