/*
 * Holds seven shared composable lambdas for the settings screens. Each one is created once in the
 * static initializer and reused by every composition that refers to it. Two of them wrap the icon
 * singletons RemoveIconLambda2 and AddPresetIconLambda2, under the same keys those classes pass to
 * their trace calls. The other five wrap content objects held by GeneralSettingsPreviews.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class GatewayListContent {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1917799244, false, GeneralSettingsPreviews.lambda1Content);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-1877359159, false, RemoveIconLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-991601254, false, GeneralSettingsPreviews.lambda3Content);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-535695343, false, GeneralSettingsPreviews.lambda4Content);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(-2076373314, false, AddPresetIconLambda2.INSTANCE);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(1472916474, false, GeneralSettingsPreviews.lambda6Content);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(-1025857807, false, GeneralSettingsPreviews.lambda7Content);
    }
}
