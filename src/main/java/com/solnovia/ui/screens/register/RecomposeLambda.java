/*
 * Replays a ProductDetailsTable call for a stored product state when invoked with a Composer. The
 * stored flags get their lowest bit set and go through updateChangedFlags. The Composer's own
 * changed argument is read as an Integer and dropped.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int mode;
    public final ProductDetailState quantityState;
    public final int changedFlags;

    /**
     * mode is stored but does not change what invoke does.
     */
    public RecomposeLambda(ProductDetailState quantityState, int changedFlags, int mode) {
        this.mode = mode;
        this.quantityState = quantityState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final int mode = this.mode;
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Example: mode 0 and mode 7 both call ProductDetailsTable with quantityState, the
        // composer and the same updated flags.
        switch (mode) {
            case 0: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                ProductDetailRightColumnKt.ProductDetailsTable(quantityState, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
                ProductDetailRightColumnKt.ProductDetailsTable(quantityState, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
