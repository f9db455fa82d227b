/*
 * Re-invokes one of three composables that take only a Modifier, and picks the target by kind. The
 * Modifier and the original changed flags are fixed at construction. invoke is later called with a
 * Composer and a boxed int. It only dereferences the boxed int to check it, then passes the stored
 * flags, with the force bit added, to the target. It returns Unit.
 */
package com.solnovia.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.components.ComposerHelpersKt;
import com.solnovia.ui.components.LoadingStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback for composables taking only a modifier; {@code kind} selects the target.
 */
public final class CfdModifierLambda implements Function2 {
    public final int kind;

    /**
     * Argument order is modifier, flags, kind. Kind 0 re-runs the idle scene, kind 1 the caret,
     * and every other value, negative ones included, the loading state.
     */
    public CfdModifierLambda(Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    public final Modifier modifier;
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // OR-ing 1 sets bit 0, which marks this re-run as forced before
                    // updateChangedFlags normalises the flags. For example, stored flags 2 become
                    // 3.
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    final Modifier modifier = this.modifier;
                    {
                        CfdIdleSceneKt.CfdIdleScene(modifier, composer, i);
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    final Modifier modifier = this.modifier;
                    {
                        ComposerHelpersKt.blinkingCaret(modifier, composer, i);
                        return Unit.INSTANCE;
                    }
                }
            default:
                {
                    int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    final Modifier modifier = this.modifier;
                    {
                        LoadingStateKt.LoadingState(modifier, composer, i);
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
