/*
 * Creates three shared composable lambdas at class load. They wrap the SearchItemsLambda,
 * ComposeContent and SearchClearIconLambda singletons, so callers reuse one instance of each
 * instead of building a new one on every composition.
 */
package com.solnovia.ui.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SearchComposableSingletons {
    public static final ComposableLambda itemsLambda = ComposableLambdaKt.composableLambdaInstance(-1182423162, false, SearchItemsLambda.INSTANCE);
    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(2010686876, false, ComposeContent.INSTANCE);
    public static final ComposableLambda clearIconLambda = ComposableLambdaKt.composableLambdaInstance(-1906122993, false, SearchClearIconLambda.INSTANCE);
}
