/*
 * Wraps three content singletons as ComposableLambda constants: the edit icon,
 * DeleteNoteIconContent and CustomerDetailBackIcon. The edit key 543415090 matches the key
 * EditIconComposable traces with.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class CustomerDetailPanelSingletons {

    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(543415090, false, EditIconComposable.instance);

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1455216989, false, DeleteNoteIconContent.instance);

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-735335550, false, CustomerDetailBackIcon.instance);
}
