/*
 * Creates the three untracked ComposableLambda singletons for the search field's slots once, at
 * class initialisation; searchIconLambda wraps the stateless SearchIconLambda.INSTANCE, whose
 * trace key equals the integer key given here.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Singleton composable lambdas for the slots of the search field.
 */
public abstract class SearchFieldLambdas {
    public static final ComposableLambda searchIconLambda =
            ComposableLambdaKt.composableLambdaInstance(817586559, false, SearchIconLambda.INSTANCE);

    public static final ComposableLambda searchPlaceholderLambda =
            ComposableLambdaKt.composableLambdaInstance(-887895044, false, PlaceholderLambdaFactory.placeholder);

    public static final ComposableLambda searchTrailingLambda =
            ComposableLambdaKt.composableLambdaInstance(-275405213, false, TrailingIconLambdaFactory.trailingIcon);
}
