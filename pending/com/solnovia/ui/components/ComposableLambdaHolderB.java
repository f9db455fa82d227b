/*
 * Holds one shared composable lambda that wraps DialogLambdaFactory.section, built once when this
 * class initializes.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolderB {
    public static final ComposableLambda sectionLambda = ComposableLambdaKt.composableLambdaInstance(473144251, false, DialogLambdaFactory.section);
}
