/*
 * Keeps the arguments of one CartSummary call so the summary can be re-entered with the same cart,
 * tax result and visibility switches when its recompose scope restarts.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Cart;
import com.solnovia.models.CartTaxResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition restart lambda for the cart summary. */
public final class CartSummaryLambda implements Function2 {
    public final Cart cart;
    public final boolean showDiscount;
    public final CartTaxResult taxResult;
    public final boolean showTax;
    public final boolean showCoupons;
    public final boolean showTotal;
    /**
     * Flags of the original call; invoke sets bit 0, Compose's forced-recomposition bit, before
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameter order matches CartSummary's. With four booleans, swapping two compiles and toggles
     * the wrong section.
     */
    public CartSummaryLambda(Cart cart, boolean showDiscount, CartTaxResult taxResult, boolean showTax, boolean showCoupons, boolean showTotal, int changed) {
        this.cart = cart;
        this.showDiscount = showDiscount;
        this.taxResult = taxResult;
        this.showTax = showTax;
        this.showCoupons = showCoupons;
        this.showTotal = showTotal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags argument passed in by the composer is unboxed and ignored; a null there
        // throws.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CartPanelKt.CartSummary(this.cart, this.showDiscount, this.taxResult, this.showTax, this.showCoupons, this.showTotal, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
