/*
 * Captures all twenty-one arguments of one CartPanel call, together with its three flags words and
 * defaults mask, so the panel can be re-entered with identical inputs when its recompose scope
 * restarts. Fields and constructor parameters follow CartPanel's parameter order, and invoke reads
 * them back in that same order.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.Cart;
import com.solnovia.models.CartTaxResult;
import com.solnovia.models.Customer;
import com.solnovia.ui.screens.checkout.PaymentState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition restart lambda for the cart panel. */
public final class CartScreenLambda implements Function2 {
    public final Modifier modifier;
    public final Cart cart;
    public final Customer customer;
    public final boolean processing;
    public final PaymentState paymentState;
    /**
     * Kept by reference; invoke hands the same set back, so changes made to it after construction
     * are visible on restart.
     */
    public final Set selectedItemIds;
    public final CartTaxResult taxResult;
    public final boolean showTax;
    public final boolean showDiscount;
    public final boolean enabled;
    public final Function2 footer;
    public final Function1 onQuantityChange;
    public final Function1 onRemove;
    public final Function0 onClearCart;
    public final Function0 onAddCustomer;
    public final Function0 onRemoveCustomer;
    public final Function0 onAddDiscount;
    public final Function0 onAddNote;
    public final Function0 onCheckout;
    public final Function1 onItemClick;
    public final Function0 onPark;
    /**
     * Twenty-one parameters need three flags words; changed is the only one that receives bit 0,
     * which Compose reads as a forced recomposition.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Bitmask of parameters the caller left at their defaults; it is forwarded untouched because
     * it is not a flags word.
     */
    public final int defaults;

    /**
     * Several parameters share a type: there are four booleans and six Function0 handlers in a
     * row. A swapped pair compiles and wires the wrong handler.
     */
    public CartScreenLambda(Modifier modifier, Cart cart, Customer customer, boolean processing, PaymentState paymentState, Set selectedItemIds, CartTaxResult taxResult, boolean showTax, boolean showDiscount, boolean enabled, Function2 footer, Function1 onQuantityChange, Function1 onRemove, Function0 onClearCart, Function0 onAddCustomer, Function0 onRemoveCustomer, Function0 onAddDiscount, Function0 onAddNote, Function0 onCheckout, Function1 onItemClick, Function0 onPark, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.cart = cart;
        this.customer = customer;
        this.processing = processing;
        this.paymentState = paymentState;
        this.selectedItemIds = selectedItemIds;
        this.taxResult = taxResult;
        this.showTax = showTax;
        this.showDiscount = showDiscount;
        this.enabled = enabled;
        this.footer = footer;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.onClearCart = onClearCart;
        this.onAddCustomer = onAddCustomer;
        this.onRemoveCustomer = onRemoveCustomer;
        this.onAddDiscount = onAddDiscount;
        this.onAddNote = onAddNote;
        this.onCheckout = onCheckout;
        this.onItemClick = onItemClick;
        this.onPark = onPark;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The composer's flags argument is ignored; the three stored words are each run through
        // updateChangedFlags before the call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // defaults is the last argument and passes through unchanged.
        CartPanelKt.CartPanel(this.modifier, this.cart, this.customer, this.processing, this.paymentState, this.selectedItemIds, this.taxResult, this.showTax, this.showDiscount, this.enabled, this.footer, this.onQuantityChange, this.onRemove, this.onClearCart, this.onAddCustomer, this.onRemoveCustomer, this.onAddDiscount, this.onAddNote, this.onCheckout, this.onItemClick, this.onPark, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
