/*
 * Re-invokes either the compact customer detail or the customer detail panel with the same
 * customer, orders, currency settings and lifetime spend. The two constructors take callbacks of
 * different shapes, so $onEditCustomer, $onDismissDetail and $modifier are stored under wide
 * types, and invoke casts them to Function0, Function1 or Modifier by variant. Both change-flags
 * words are forwarded through updateChangedFlags, and only the first gets bit 0 set.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Customer;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerDetailsContent implements Function2 {
    /**
     * Holds a Function0 in variant 0 and a Modifier in variant 1; the casts in invoke rely on the
     * constructor that set variant.
     */
    public final Object $modifier;
    public final Function0 $onBack;
    /**
     * Holds a Function0 in variant 0 and a Function1 in variant 1; $onEditCustomer below follows
     * the same split.
     */
    public final Function $onDismissDetail;
    public final Function $onEditCustomer;
    public final Function1 $onNoteAdd;
    public final Function1 $onNoteDelete;
    public final Function1 $onOpenDetail;
    /**
     * There are two flag words because each target takes eleven parameters, and Compose packs the
     * flags of at most ten parameters into each int.
     */
    public final int $$changed;
    public final int $$changed1;
    public final CurrencyConfig $currencyConfig;
    public final Customer $customer;
    /**
     * Passed to both targets as a raw long; no scaling or currency conversion is done here.
     */
    public final long $lifetimeSpend;
    public final List $orders;
    // 0: compact customer detail, otherwise the customer detail panel
    public final int variant;

    /**
     * The argument order here matches CompactCustomerDetail; swapping two Function1 callbacks
     * would still compile and route taps to the wrong handler.
     */
    public CustomerDetailsContent(
            final Customer $customer,
            final List $orders,
            final CurrencyConfig $currencyConfig,
            final long $lifetimeSpend,
            final Function0 $onBack,
            final Function0 $onEditCustomer,
            final Function1 $onNoteAdd,
            final Function1 $onNoteDelete,
            final Function1 $onOpenDetail,
            final Function0 $onDismissDetail,
            final Function0 $modifier,
            final int $$changed,
            final int $$changed1
    ) {
        this.variant = 0;
        this.$customer = $customer;
        this.$orders = $orders;
        this.$currencyConfig = $currencyConfig;
        this.$lifetimeSpend = $lifetimeSpend;
        this.$onBack = $onBack;
        this.$onEditCustomer = $onEditCustomer;
        this.$onNoteAdd = $onNoteAdd;
        this.$onNoteDelete = $onNoteDelete;
        this.$onOpenDetail = $onOpenDetail;
        this.$onDismissDetail = $onDismissDetail;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    /**
     * Variant 1 takes the three note and detail callbacks before the edit, dismiss and back
     * callbacks, which is the order CustomerDetailPanel expects.
     */
    public CustomerDetailsContent(
            final Customer $customer,
            final List $orders,
            final CurrencyConfig $currencyConfig,
            final long $lifetimeSpend,
            final Function1 $onNoteAdd,
            final Function1 $onNoteDelete,
            final Function1 $onOpenDetail,
            final Function1 $onEditCustomer,
            final Function1 $onDismissDetail,
            final Function0 $onBack,
            final Modifier $modifier,
            final int $$changed,
            final int $$changed1
    ) {
        this.variant = 1;
        this.$customer = $customer;
        this.$orders = $orders;
        this.$currencyConfig = $currencyConfig;
        this.$lifetimeSpend = $lifetimeSpend;
        this.$onNoteAdd = $onNoteAdd;
        this.$onNoteDelete = $onNoteDelete;
        this.$onOpenDetail = $onOpenDetail;
        this.$onEditCustomer = $onEditCustomer;
        this.$onDismissDetail = $onDismissDetail;
        this.$onBack = $onBack;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (this.variant) {
            case 0 -> {
                // The second flags word goes through updateChangedFlags without bit 0, since the
                // force bit lives only in the first word.
                CustomerCompactLayoutKt.CompactCustomerDetail(this.$customer, this.$orders, this.$currencyConfig, this.$lifetimeSpend, this.$onBack, (Function0) this.$onEditCustomer, this.$onNoteAdd, this.$onNoteDelete, this.$onOpenDetail, (Function0) this.$onDismissDetail, (Function0) this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
            }
            default -> {
                CustomerDetailPanelKt.CustomerDetailPanel(this.$customer, this.$orders, this.$currencyConfig, this.$lifetimeSpend, this.$onNoteAdd, this.$onNoteDelete, this.$onOpenDetail, (Function1) this.$onEditCustomer, (Function1) this.$onDismissDetail, this.$onBack, (Modifier) this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
            }
        }
        return Unit.INSTANCE;
    }
}
