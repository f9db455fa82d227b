/*
 * Binds a customer to a one-argument callback so it can be used as a no-argument action: invoking
 * it calls onSelect with the stored customer, the same way for every kind, and returns Unit.
 */
package com.solnovia.ui.screens.customers;

import com.solnovia.models.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomerSelectAction2 implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Customer customer;

    public CustomerSelectAction2(Function1 onSelect, Customer customer, int i) {
        this.kind = i;
        this.onSelect = onSelect;
        this.customer = customer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.customer);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.customer);
                return Unit.INSTANCE;
        }
    }
}
