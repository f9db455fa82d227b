/*
 * Click handler that hands a stored customer to a selection callback. Each of the three branches
 * makes the same onSelect call with that customer and returns Unit, so the outcome does not depend
 * on kind, and any kind value is accepted.
 */
package com.solnovia.ui.screens.cart;

import com.solnovia.models.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomerSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Customer customer;

    public CustomerSelectAction(Function1 onSelect, Customer customer, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.customer = customer;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.customer);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.customer);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.customer);
                return Unit.INSTANCE;
        }
    }
}
