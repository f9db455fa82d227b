/*
 * Holds fourteen shared ComposableLambda instances. Each is built once when the class initialises
 * and is then reused wherever it is referenced, so the wrapped content is not reallocated on every
 * recomposition. Each pairs a fixed group key with a content function from AboutSettingsPreviews,
 * GeneralSettingsPreviews or one of the back-arrow icon lambdas. The false argument turns read
 * tracking off for the wrapper.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and with no instance members, so it is used only through its static fields.
 */
public abstract class SettingsComposableSingletons {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1498726022, false, AboutSettingsPreviews.lambda1Content);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-517771208, false, AboutSettingsPreviews.lambda2Content);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(260090003, false, GeneralSettingsPreviews.lambda3Content);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1396916238, false, GeneralSettingsPreviews.lambda4Content);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1170374031, false, AboutSettingsPreviews.lambda5Content);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(929364399, false, AboutSettingsPreviews.lambda6Content);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1129678666, false, GeneralSettingsPreviews.lambda7Content);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-2115419415, false, GeneralSettingsPreviews.lambda8Content);
    /**
     * This key equals the key BackArrowIconSettingsLambda passes to traceEventStart. lambda13 and
     * lambda14 below likewise match BackArrowIconLambda and BackArrowIconContentLambda, so change
     * both sides together to keep them equal.
     */
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-927069472, false, BackArrowIconSettingsLambda.INSTANCE);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1915775492, false, GeneralSettingsPreviews.lambda10Content);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-704225928, false, GeneralSettingsPreviews.lambda11Content);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-401338537, false, GeneralSettingsPreviews.lambda12Content);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1678455828, false, BackArrowIconLambda.INSTANCE);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(165142, false, BackArrowIconContentLambda.INSTANCE);
}
