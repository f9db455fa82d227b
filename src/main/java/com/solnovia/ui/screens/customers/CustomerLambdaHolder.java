/*
 * Keeps a single ComposableLambda wrapping AddCustomerButtonContent.INSTANCE, so every caller
 * reuses one object under one fixed key.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CustomerLambdaHolder {
    public static final ComposableLambda lambdaHolder = ComposableLambdaKt.composableLambdaInstance(-237884610, false, AddCustomerButtonContent.INSTANCE);
}
