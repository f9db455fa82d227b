/*
 * Keeps a Product, a List and stored flags so that Compose can restart
 * AdaptiveState.VariantAttributeSummary with them. The kind 0 branch and the default branch make
 * the same call, so the kind value does not change what is drawn.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductListComposable implements Function2 {
    public final int kind;
    public final Product product;
    public final List items;
    public final int flags;

    public ProductListComposable(Product product, List items, int flags, int kind) {
        this.kind = kind;
        this.product = product;
        this.items = items;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 on the stored flags asks the restarted summary to run rather than
                // skip. The changed value passed into invoke is unboxed and otherwise ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AdaptiveState.VariantAttributeSummary(this.product, this.items, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AdaptiveState.VariantAttributeSummary(this.product, this.items, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
