/*
 * Holds two shared ComposableLambda objects created when the class is first loaded. filterIcon
 * wraps FilterIconLambda and backIcon wraps BackIconLambda, and each is keyed with the same number
 * that its lambda passes to its trace start.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* compiled from: TransactionCompactLayout.kt */
public abstract class TransactionCompactIcons {
    public static final ComposableLambda filterIcon;
    public static final ComposableLambda backIcon;

    static {
        filterIcon = ComposableLambdaKt.composableLambdaInstance(-210142065, false, FilterIconLambda.INSTANCE);
        backIcon = ComposableLambdaKt.composableLambdaInstance(935591642, false, BackIconLambda.INSTANCE);
    }
}
