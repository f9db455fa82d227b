/*
 * Holds one shared composable slot, built once at class load with a fixed key from
 * EdgeChevronContent.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CustomerSingletons {
    public static final ComposableLambda sectionLambda = ComposableLambdaKt.composableLambdaInstance(-46688388, false, EdgeChevronContent.INSTANCE);
}
