/*
 * Wraps the Add Customer, Filters and Back icon singletons as ComposableLambda constants. Each key
 * equals the one the wrapped class passes to traceEventStart, for example 901677399 for the Add
 * icon.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CustomerCompactLayoutSingletons {

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(901677399, false, AddCustomerIconComposable.instance);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1838225325, false, FiltersIconComposable.instance);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1452326654, false, BackIconComposable.instance);
}
