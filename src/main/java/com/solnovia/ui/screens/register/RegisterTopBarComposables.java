/*
 * Exposes the back-arrow icon body as one static ComposableLambda, under the key its trace events
 * use.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RegisterTopBarComposables {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(25466794, false, BackArrowIconComposable.instance);
}
