/*
 * Holds a Product and its stored flags so that Compose can restart a product composable with a
 * fresh composer. kind 0 calls AdaptiveState.ProductInfoHeader, and kinds 1 and 2 both call
 * ProductDetailRightColumnKt.AdditionalFieldsSection. Any other kind calls
 * ProductListViewKt.variationAttributeChips.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts one of several product composables, chosen by kind.
public final class ProductCardComposable implements Function2 {
    public final int kind;
    public final Product product;
    /**
     * Changed flags captured from the original call. Each branch sets bit 0 on them before
     * updateChangedFlags so the restarted composable runs rather than skips.
     */
    public final int flags;

    public ProductCardComposable(Product product, int flags, int kind) {
        this.kind = kind;
        this.product = product;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The switch reads the captured kind, so a kind of 3, or any value outside 0 to 2, reaches
        // variationAttributeChips.
        switch (kind) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AdaptiveState.ProductInfoHeader(this.product, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProductDetailRightColumnKt.AdditionalFieldsSection(this.product, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProductDetailRightColumnKt.AdditionalFieldsSection(this.product, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProductListViewKt.variationAttributeChips(this.product, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
