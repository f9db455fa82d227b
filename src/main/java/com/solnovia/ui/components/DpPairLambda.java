/*
 * Lets the composer call InitialSyncIndicatorKt.SkeletonRow again with the same two captured
 * floats and the flags from the first call.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DpPairLambda implements Function2 {
    public final float horizontal;
    public final float vertical;
    /**
     * Changed flags of the original call, replayed on each re-invocation.
     */
    public final int changedFlags;

    public DpPairLambda(float horizontal, float vertical, int changedFlags) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer_ = (Composer) composer;
        ((Integer) flags).intValue();
        // The flags argument is only unboxed and ignored. Setting the lowest bit of the captured
        // flags marks the call as forced, so SkeletonRow recomposes instead of skipping.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        InitialSyncIndicatorKt.SkeletonRow(this.horizontal, this.vertical, composer_, updatedFlags);
        return Unit.INSTANCE;
    }
}
