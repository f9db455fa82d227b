/*
 * Lets the composer call one of two composables again with the same captured arguments. Kind 0
 * replays InitialSyncSkeletonList with target as a Modifier, and any other kind replays
 * customTextBlock with target as a String.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.screens.settings.ReceiptPreviewDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepeatableComponentLambda implements Function2 {
    public final int kind;
    /**
     * Cast to Modifier for kind 0 and to String otherwise; a mismatched type throws
     * ClassCastException when invoke runs.
     */
    public final Object target;
    public final int count;
    public final float spacing;
    public final int changedFlags;

    /**
     * The kind comes last in the parameter list, unlike its place among the fields.
     */
    public RepeatableComponentLambda(Object target, int count, float spacing, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.count = count;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer_ = (Composer) composer;
                ((Integer) flags).getClass();
                // The flags argument is only cast, which fails on null or a non-Integer. The
                // captured flags with the lowest bit set force the call to recompose instead of
                // skip.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int count = this.count;
                float spacing = this.spacing;
                InitialSyncIndicatorKt.InitialSyncSkeletonList((Modifier) this.target, count, spacing, composer_, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        // Default branch for every kind other than 0.
        Composer composer_ = (Composer) composer;
        ((Integer) flags).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int count = this.count;
        float spacing = this.spacing;
        ReceiptPreviewDialogKt.customTextBlock((String) this.target, count, spacing, composer_, updatedFlags);
        return Unit.INSTANCE;
    }
}
