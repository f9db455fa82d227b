/*
 * Click callback that reads the selected customer from the list state at the moment it runs and
 * hands that customer to the selection callback. Both switch branches do the same thing, so
 * variant does not change the outcome.
 */
package com.solnovia.ui.screens.customers;

import com.solnovia.models.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomerSelectAction implements Function0 {
    public final int variant;
    public final Function1 $onCustomerSelected;
    public final CustomerListState $viewModel;

    public CustomerSelectAction(
            final Function1 $onCustomerSelected,
            final CustomerListState $viewModel,
            final int variant
    ) {
        this.variant = variant;
        this.$onCustomerSelected = $onCustomerSelected;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        return switch (this.variant) {
            case 0 -> {
                // The customer is read at invoke time rather than at construction, so a selection
                // changed after this object was made is the one passed on.
                final Customer selectedCustomer = this.$viewModel.getSelectedCustomer();
                this.$onCustomerSelected.invoke(selectedCustomer);
                yield Unit.INSTANCE;
            }
            default -> {
                final Customer selectedCustomer = this.$viewModel.getSelectedCustomer();
                this.$onCustomerSelected.invoke(selectedCustomer);
                yield Unit.INSTANCE;
            }
        };
    }
}
