/*
 * Replays a call to CustomerDetailPanelKt.TransactionsSection with a captured customer, currency
 * settings and a one-argument edit callback. Both branches of the kind switch pass the same
 * arguments, so kind does not change what is drawn.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerDetailsLambda implements Function2 {
    public final int kind;
    public final Customer customer;
    public final CurrencyConfig currencyConfig;
    public final Function1 onEdit;
    public final int changedFlags;

    public CustomerDetailsLambda(Customer customer, CurrencyConfig currencyConfig, Function1 onEdit, int changedFlags, int i) {
        this.kind = i;
        this.customer = customer;
        this.currencyConfig = currencyConfig;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, so a stored 0 goes in as
        // 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function1 onEdit = this.onEdit;
        Customer customer = this.customer;
        switch (this.kind) {
            case 0:
                CustomerDetailPanelKt.TransactionsSection(customer, this.currencyConfig, onEdit, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CustomerDetailPanelKt.TransactionsSection(customer, this.currencyConfig, onEdit, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
