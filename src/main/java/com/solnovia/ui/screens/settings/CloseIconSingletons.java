/*
 * Holds the single shared ComposableLambda around CloseIconLambda, built once at class
 * initialisation with read tracking off.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CloseIconSingletons {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1156696143, false, CloseIconLambda.INSTANCE);
}
