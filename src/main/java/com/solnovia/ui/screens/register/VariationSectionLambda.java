/*
 * Replays a section composable with a stored ProductDetailState and content lambda: kind 0 calls
 * CompactProductDetailSection, and any other kind calls DetailPanel. The content Function2 is
 * forwarded untouched and never invoked here.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VariationSectionLambda implements Function2 {
    public final int kind;
    public final ProductDetailState state;
    public final Function2 content;
    public final int changed;

    /**
     * Takes changed first and kind second, both ints, so swapping them compiles but picks the
     * wrong target and flags.
     */
    public VariationSectionLambda(int changed, int kind, ProductDetailState state, Function2 content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // The lowest bit is set on the stored flags for each re-run; the stored
                    // changed value itself stays as built.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductDetailCompactLayoutKt.CompactProductDetailSection(state, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductDetailPanelsKt.DetailPanel(state, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
