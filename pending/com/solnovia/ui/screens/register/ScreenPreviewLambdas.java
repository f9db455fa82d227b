package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared static composable lambda instances.
 */
public abstract class ScreenPreviewLambdas {
    /**
     * Each lambda has a distinct group key. They are untracked because the wrapped blocks are
     * fixed singletons.
     */
    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(
            -703516403,
            false,
            BackIconComposable.instance
    );

    public static final ComposableLambda emptyPreviewLambda = ComposableLambdaKt.composableLambdaInstance(
            1592913416,
            false,
            CloseIconComposable.instance
    );
}
