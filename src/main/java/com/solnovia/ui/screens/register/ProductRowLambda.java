/*
 * Captures every argument of one ProductRow call so Compose can run that row again with the same
 * product, selection, quantity, callbacks and modifier. invoke takes the Composer and an Integer,
 * discards the Integer, and forwards the captured values in constructor order along with
 * recomputed flags.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductRowLambda implements Function2 {
    public final Product product;
    public final boolean selected;
    public final int quantity;
    public final Function0 onClick;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function1 onQuantityChange;
    public final Modifier modifier;
    /**
     * Changed flags of the original call; the lowest bit is set on each re-run before
     * updateChangedFlags, and the stored value itself never changes.
     */
    public final int changed;

    public ProductRowLambda(Product product, boolean selected, int quantity, Function0 onClick, Function0 onAdd, Function0 onRemove, Function1 onQuantityChange, Modifier modifier, int changed) {
        this.product = product;
        this.selected = selected;
        this.quantity = quantity;
        this.onClick = onClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onQuantityChange = onQuantityChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments are positional and three of them are Function0, so swapping onClick, onAdd or
        // onRemove would still compile but wire the wrong action; keep this order equal to
        // ProductRow's parameter list.
        ProductListViewKt.ProductRow(this.product, this.selected, this.quantity, this.onClick, this.onAdd, this.onRemove, this.onQuantityChange, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
