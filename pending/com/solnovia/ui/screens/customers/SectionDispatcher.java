/*
 * Re-invokes one of eight small composables, chosen by section, each taking the same boolean and a
 * change-flags word, when Compose re-runs the recorded group. Sections 0 to 6 map to fixed targets
 * on the customers, fulfilment, orders and settings screens; any other value, negative included,
 * reaches StatusDot. The Int argument of invoke is unused, and the result is always Unit.INSTANCE.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.fulfilment.FulfilmentDetailViews;
import com.solnovia.ui.screens.fulfilment.OrderCardKt;
import com.solnovia.ui.screens.orders.OrderCustomerPickerSheetKt;
import com.solnovia.ui.screens.orders.TransactionListPanelKt;
import com.solnovia.ui.screens.settings.CustomerDisplaySettingsSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionDispatcher implements Function2 {
    public final int section;
    public final boolean $isCustomersMode;
    public final int $$changed;

    /**
     * Arguments come flags first, then section, then the boolean, unlike the field order; a caller
     * that swaps the two ints still compiles but picks the wrong section.
     */
    public SectionDispatcher(
            final int $$changed,
            final int section,
            final boolean $isCustomersMode
    ) {
        this.section = section;
        this.$isCustomersMode = $isCustomersMode;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (this.section) {
            case 0 -> {
                // Every branch sets bit 0 of $$changed, the force-recompose bit, and runs the word
                // through updateChangedFlags before passing it on, so one saved word serves all
                // eight targets.
                CustomerFormTextField.ModalHeader(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
            case 1 -> {
                CustomerListPanelKt.CustomerListEmptyState(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
            case 2 -> {
                OrderCardKt.sourceBadge(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
            case 3 -> {
                FulfilmentDetailViews.SourceBadge(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
            case 4 -> {
                OrderCustomerPickerSheetKt.EmptyCustomersState(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
            case 5 -> {
                TransactionListPanelKt.OrderListEmptyState(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
            case 6 -> {
                CustomerDisplaySettingsSectionKt.ConnectionStatusRow(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
            default -> {
                CustomerDisplaySettingsSectionKt.StatusDot(this.$isCustomersMode, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed));
            }
        }
        return Unit.INSTANCE;
    }
}
