/*
 * Re-runs one of four customer row composables from a stored customer and action when Compose
 * calls it. The kind picks the target: the cart's customer tile, the picker panel row, the detail
 * panel's profile header, or the order picker sheet row. All four get the same two arguments plus
 * the flags captured at construction, with bit 0 set through updateChangedFlags. The changed
 * argument to invoke is read and ignored.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.Customer;
import com.solnovia.ui.screens.customers.CustomerDetailPanelKt;
import com.solnovia.ui.screens.orders.OrderCustomerPickerSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CartScreenContent implements Function2 {
    public final int kind;
    public final Customer customer;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Here kind is the last parameter. Kinds 0 to 2 select their own targets, and any other value,
     * negative or larger, falls through to the order sheet row.
     */
    public CartScreenContent(Customer customer, Function0 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.customer = customer;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CartPanelKt.customerTile(this.customer, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CustomerPickerPanelKt.PickerCustomerRow(this.customer, this.onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CustomerDetailPanelKt.ProfileHeader(this.customer, this.onAction, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                OrderCustomerPickerSheetKt.CustomerRow(this.customer, this.onAction, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
