/*
 * Replays a variation dialog with a stored variation, product and dismiss callback: kind 0 calls
 * VariationPickerDialog from ProductListView, and any other kind calls the smartgrid
 * VariationDialog. Both receive the same three values and recomputed flags, so one class serves
 * both dialogs and only kind tells them apart.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Product;
import com.solnovia.models.ProductVariation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VariationDialogLambda implements Function2 {
    public final int kind;
    public final ProductVariation variation;
    public final Product product;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * kind is the last parameter, after changed; both are ints, so swapped arguments compile but
     * select the wrong dialog and flags.
     */
    public VariationDialogLambda(ProductVariation variation, Product product, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.variation = variation;
        this.product = product;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The Integer is unboxed before the switch, so a null throws in both branches.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ProductListViewKt.VariationPickerDialog(variation, product, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Written with its full package name because this VariationDialog lives in a
                    // subpackage that is not imported here.
                    com.solnovia.ui.screens.register.smartgrid.dialogs.SmartGridVariationDialogKt.VariationDialog(variation, product, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
