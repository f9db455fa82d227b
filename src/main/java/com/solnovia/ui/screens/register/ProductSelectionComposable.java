/*
 * Keeps a Product, a List, a selection callback and stored flags so that Compose can restart
 * AdaptiveState.VariantAttributeSelector with them. Every kind reaches the same call with the same
 * arguments, so kind only chooses between two identical branches.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductSelectionComposable implements Function2 {
    public final int kind;
    public final Product product;
    public final List items;
    /**
     * Passed to the selector unchanged. This class never calls it, so what it receives depends on
     * the selector.
     */
    public final Function1 onSelect;
    public final int flags;

    public ProductSelectionComposable(Product product, List items, Function1 onSelect, int flags, int kind) {
        this.kind = kind;
        this.product = product;
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 asks the restarted selector to run rather than skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AdaptiveState.VariantAttributeSelector(this.product, this.items, this.onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AdaptiveState.VariantAttributeSelector(this.product, this.items, this.onSelect, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
