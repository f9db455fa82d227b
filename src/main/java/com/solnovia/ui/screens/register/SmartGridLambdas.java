package com.solnovia.ui.screens.register;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared static composable lambda instance.
 */
public abstract class SmartGridLambdas {
    /**
     * Untracked lambda under a distinct group key; its block is fixed, so one instance is shared
     * by every caller. The block is the Kotlin composable value {@code EditIcon} of EditIconSingleton.kt,
     * read through its getter.
     */
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(
            966791765,
            false,
            EditIconSingletonKt.getEditIcon()
    );
}
