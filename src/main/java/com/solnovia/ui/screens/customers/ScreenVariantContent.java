/*
 * Re-invokes either the customer search panel or the transaction search panel with a search state,
 * filter callbacks, a close callback and a Modifier. Each constructor fixes variant. The two
 * panels take different types in some slots, so $state, $paymentMethodGroups and
 * $onTransactionDateRangeSelected are stored under wide types and cast back in invoke. Both
 * variants pass two change-flags words, and only the first has bit 0 set.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.screens.orders.TransactionSearchPanelKt;
import com.solnovia.ui.screens.orders.TransactionSearchState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenVariantContent implements Function2 {
    public final Function0 $onClear;
    public final Function1 $onHasEmailChange;
    public final Function1 $onHasPhoneChange;
    public final Function1 $onOrderCountChange;
    public final Function1 $onPurchaseHistoryChange;
    public final Function1 $onQueryChange;
    public final Function1 $onSpendRangeChange;
    public final Function1 $onActivityChange;
    public final Function0 $onFilterAction;
    public final Function0 $onCloseFilters;
    /**
     * Holds a Function1 in variant 0 and a Function2 in variant 1; it is stored as kotlin.Function
     * so that one field serves both.
     */
    public final Function $onTransactionDateRangeSelected;
    public final Modifier $modifier;
    /**
     * There are two words because each panel takes fourteen parameters, and one int holds flags
     * for only ten.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Holds a Function1 in variant 0 and a List in variant 1; in variant 0 it is passed as the
     * customer panel's tenth argument, right after $onPurchaseHistoryChange.
     */
    public final Object $paymentMethodGroups;
    /**
     * Holds a CustomerSearchState in variant 0 and a TransactionSearchState in variant 1.
     */
    public final Object $state;
    // 0: customer search panel, otherwise the transaction search panel
    public final int variant;

    /**
     * Variant 0's argument order is CustomerSearchPanel's parameter order. The nine Function1
     * arguments are interchangeable to the compiler, so their order is the only thing that stops
     * callbacks from being misrouted.
     */
    public ScreenVariantContent(
            final CustomerSearchState $state,
            final Function0 $onClear,
            final Function1 $onQueryChange,
            final Function1 $onSpendRangeChange,
            final Function1 $onOrderCountChange,
            final Function1 $onActivityChange,
            final Function1 $onHasEmailChange,
            final Function1 $onHasPhoneChange,
            final Function1 $onPurchaseHistoryChange,
            final Function1 $paymentMethodGroups,
            final Function1 $onTransactionDateRangeSelected,
            final Function0 $onFilterAction,
            final Function0 $onCloseFilters,
            final Modifier $modifier,
            final int $$changed,
            final int $$changed1
    ) {
        this.variant = 0;
        this.$state = $state;
        this.$onClear = $onClear;
        this.$onQueryChange = $onQueryChange;
        this.$onSpendRangeChange = $onSpendRangeChange;
        this.$onOrderCountChange = $onOrderCountChange;
        this.$onActivityChange = $onActivityChange;
        this.$onHasEmailChange = $onHasEmailChange;
        this.$onHasPhoneChange = $onHasPhoneChange;
        this.$onPurchaseHistoryChange = $onPurchaseHistoryChange;
        this.$paymentMethodGroups = $paymentMethodGroups;
        this.$onTransactionDateRangeSelected = $onTransactionDateRangeSelected;
        this.$onFilterAction = $onFilterAction;
        this.$onCloseFilters = $onCloseFilters;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    /**
     * Variant 1 takes the payment-method list second and the date-range Function2 right after the
     * order-count callback, matching TransactionSearchPanel; the field names are shared with
     * variant 0, but the slots differ.
     */
    public ScreenVariantContent(
            final TransactionSearchState $state,
            final List $paymentMethodGroups,
            final Function0 $onClear,
            final Function1 $onQueryChange,
            final Function1 $onSpendRangeChange,
            final Function1 $onOrderCountChange,
            final Function2 $onTransactionDateRangeSelected,
            final Function0 $onFilterAction,
            final Function1 $onActivityChange,
            final Function1 $onHasEmailChange,
            final Function1 $onHasPhoneChange,
            final Function1 $onPurchaseHistoryChange,
            final Function0 $onCloseFilters,
            final Modifier $modifier,
            final int $$changed,
            final int $$changed1
    ) {
        this.variant = 1;
        this.$state = $state;
        this.$paymentMethodGroups = $paymentMethodGroups;
        this.$onClear = $onClear;
        this.$onQueryChange = $onQueryChange;
        this.$onSpendRangeChange = $onSpendRangeChange;
        this.$onOrderCountChange = $onOrderCountChange;
        this.$onTransactionDateRangeSelected = $onTransactionDateRangeSelected;
        this.$onFilterAction = $onFilterAction;
        this.$onActivityChange = $onActivityChange;
        this.$onHasEmailChange = $onHasEmailChange;
        this.$onHasPhoneChange = $onHasPhoneChange;
        this.$onPurchaseHistoryChange = $onPurchaseHistoryChange;
        this.$onCloseFilters = $onCloseFilters;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (this.variant) {
            case 0 -> {
                // Each cast matches what the variant-0 constructor stored, so variant and
                // constructor must stay paired.
                CustomerSearchPanelKt.CustomerSearchPanel((CustomerSearchState) this.$state, this.$onClear, this.$onQueryChange, this.$onSpendRangeChange, this.$onOrderCountChange, this.$onActivityChange, this.$onHasEmailChange, this.$onHasPhoneChange, this.$onPurchaseHistoryChange, (Function1) this.$paymentMethodGroups, (Function1) this.$onTransactionDateRangeSelected, this.$onFilterAction, this.$onCloseFilters, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
            }
            default -> {
                // Flags are handled as in variant 0: word 0 gets bit 0, the force-recompose bit,
                // and then updateChangedFlags, while word 1 goes through updateChangedFlags alone.
                TransactionSearchPanelKt.TransactionSearchPanel((TransactionSearchState) this.$state, (List) this.$paymentMethodGroups, this.$onClear, this.$onQueryChange, this.$onSpendRangeChange, this.$onOrderCountChange, (Function2) this.$onTransactionDateRangeSelected, this.$onFilterAction, this.$onActivityChange, this.$onHasEmailChange, this.$onHasPhoneChange, this.$onPurchaseHistoryChange, this.$onCloseFilters, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
            }
        }
        return Unit.INSTANCE;
    }
}
