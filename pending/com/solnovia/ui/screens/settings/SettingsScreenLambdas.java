/*
 * Holds seven shared composable lambdas used by the settings screen. They are built once when the
 * class loads and reused by every composition instead of being recreated. Each wraps a stateless
 * body: PaymentSetupCardContent, DismissIconLambda2 or one of the content objects on
 * AboutSettingsPreviews. Each is created with its own fixed group key and tracking turned off.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsScreenLambdas {
    public static final ComposableLambda settingsLambda1;
    public static final ComposableLambda settingsLambda2;
    public static final ComposableLambda settingsLambda3;
    public static final ComposableLambda settingsLambda4;
    public static final ComposableLambda settingsLambda5;
    public static final ComposableLambda settingsLambda6;
    public static final ComposableLambda settingsLambda7;

    static {
        settingsLambda1 = ComposableLambdaKt.composableLambdaInstance(-751190502, false, PaymentSetupCardContent.INSTANCE);
        settingsLambda2 = ComposableLambdaKt.composableLambdaInstance(-671588685, false, AboutSettingsPreviews.lambda2Content);
        settingsLambda3 = ComposableLambdaKt.composableLambdaInstance(1539114369, false, DismissIconLambda2.INSTANCE);
        settingsLambda4 = ComposableLambdaKt.composableLambdaInstance(35445840, false, AboutSettingsPreviews.lambda4Content);
        settingsLambda5 = ComposableLambdaKt.composableLambdaInstance(1482419967, false, AboutSettingsPreviews.lambda5Content);
        settingsLambda6 = ComposableLambdaKt.composableLambdaInstance(-1011817206, false, AboutSettingsPreviews.lambda6Content);
        settingsLambda7 = ComposableLambdaKt.composableLambdaInstance(584975411, false, AboutSettingsPreviews.lambda7Content);
    }
}
