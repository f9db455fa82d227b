/*
 * Holds two ComposableLambda singletons built once, when the class initialises, from the blocks in
 * DialogLambdaFactory; each is untracked and keyed by its own fixed integer.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Singleton composable lambdas used by the alert dialog preview.
 */
public abstract class AlertDialogLambdas {
    public static final ComposableLambda previewLambda =
            ComposableLambdaKt.composableLambdaInstance(1128041111, false, DialogLambdaFactory.preview);

    public static final ComposableLambda previewTitleLambda =
            ComposableLambdaKt.composableLambdaInstance(2102868682, false, DialogLambdaFactory.previewTitle);
}
