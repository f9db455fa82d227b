/*
 * Turns each value emitted by a flow into a new customer UI state on the view model's
 * mutableUiState. For kind 0, the value is a customer list. If a list state is already shown, the
 * list is filtered by that state's search, then sorted and grouped by its sort order, and the
 * selection is carried over by id. Otherwise, a fresh list state starts from the full list sorted
 * by last name A–Z. Any other kind treats the value as a query and asks the view model to rebuild
 * its state.
 */
package com.solnovia.ui.screens.customers;

import com.solnovia.models.Customer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merges collected customer lists into [CustomerListState], preserving
 * search/sort from the current UI state.
 */
public final class CustomerListCollector implements FlowCollector {
    /**
     * Picks the branch in emit: 0 handles customer lists and every other value handles queries.
     */
    public final int kind;
    public final CustomerViewModel viewModel;

    public CustomerListCollector(CustomerViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Object match;
        switch (this.kind) {
            case 0: {
                List customers = (List) value;
                CustomerViewModel customerViewModel = this.viewModel;
                // The state is read once before any change, so the filtering below uses the search
                // and sort in effect when this value arrived.
                CustomerUiState current = (CustomerUiState) customerViewModel.mutableUiState.getValue();
                MutableStateFlow uiState = customerViewModel.mutableUiState;
                if (current instanceof CustomerListState) {
                    CustomerListState cur = (CustomerListState) current;
                    List filtered = customerViewModel.filterCustomers(customers, cur.search);
                    CustomerSortOrder sort = cur.sortOrder;
                    List sorted = CustomerViewModel.sortCustomers(filtered, sort);
                    ArrayList sections = CustomerViewModel.groupCustomersByLetter(sorted, sort);
                    Customer customer = cur.selectedCustomer;
                    Customer selected = null;
                    // The selection is kept only while that customer is still in the sorted list.
                    if (customer != null && !sorted.isEmpty()) {
                        // Linear scan for the first entry whose getId() equals the selected id
                        // under ==. For example, selected id 7 with sorted ids [3, 7, 9] stops at
                        // the second entry, while a search leaving only [3, 9] ends with match
                        // null.
                        Iterator iterator = sorted.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            } else {
                                match = iterator.next();
                                if (((Customer) match).getId() == customer.getId()) {
                                    break;
                                }
                            }
                        }
                        // The instance from the emitted list replaces the old selection, so the
                        // notes below are built from the newly emitted customer data.
                        selected = (Customer) match;
                    }
                    // No selection, or a selection that dropped out of the list, gives an empty
                    // notes list rather than null.
                    List selectedCustomerNotes = selected != null ? CustomerViewModel.buildCustomerNotes(selected) : null;
                    if (selectedCustomerNotes == null) {
                        selectedCustomerNotes = CollectionsKt.emptyList();
                    }
                    // The mask keeps every other field of the current state.
                    uiState.setValue(CustomerListState.copyWith(cur, customers, sorted, sections, null, null,
                        selected, selectedCustomerNotes, false, false, false, null, false, null, false, null,
                        null, 0L, false, false, false, null, 2097048));
                } else {
                    // Without a list state there is no search to apply, so all customers are
                    // sorted by last name A–Z with a default CustomerSearchState, no selection and
                    // empty notes.
                    CustomerSortOrder sort = CustomerSortOrder.LAST_NAME_AZ;
                    List sorted = CustomerViewModel.sortCustomers(customers, sort);
                    ArrayList sections = CustomerViewModel.groupCustomersByLetter(sorted, sort);
                    uiState.setValue(new CustomerListState(customers, sorted, sections, new CustomerSearchState(),
                        sort, null, CollectionsKt.emptyList(), false, false, false, null, false, null, false,
                        null, null, 0L, false, false, false, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The value must be a String or null, or this cast throws ClassCastException; the
                // rebuild itself is done by refreshUiState.
                String query = (String) value;
                this.viewModel.refreshUiState();
                return Unit.INSTANCE;
            }
        }
    }
}
