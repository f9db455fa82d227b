package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared static composable lambda instances.
 */
public abstract class ScreenPreviewLambdas {
    /**
     * Each lambda has a distinct group key. They are untracked because the wrapped blocks are
     * fixed singletons. The blocks draw the Kotlin composables BackIconComposable and
     * CloseIconComposable.
     */
    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(
            -703516403,
            false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                BackIconComposableKt.BackIconComposable(composer, changed);
                return Unit.INSTANCE;
            }
    );

    public static final ComposableLambda emptyPreviewLambda = ComposableLambdaKt.composableLambdaInstance(
            1592913416,
            false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CloseIconComposableKt.CloseIconComposable(composer, changed);
                return Unit.INSTANCE;
            }
    );
}
