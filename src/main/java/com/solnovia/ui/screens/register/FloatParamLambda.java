/*
 * Replays a StarRating call with a stored float size and two flag words when invoked with a
 * Composer.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamLambda implements Function2 {
    public final float size;
    public final int defaultFlags;
    public final int changed;

    /**
     * The constructor takes the flags before the size; StarRating receives size, Composer, the
     * updated changed word, then defaultFlags.
     */
    public FloatParamLambda(int defaultFlags, int changed, float size) {
        this.size = size;
        this.defaultFlags = defaultFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Only changed gets its lowest bit set and goes through updateChangedFlags; defaultFlags
        // is passed as stored.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        ProductDetailRightColumnKt.StarRating(size, composer2, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
