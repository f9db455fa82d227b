/*
 * Recompose callback that redraws a filters icon button, taken from the customers compact layout
 * when variant is 0 and from the transactions compact layout otherwise. It keeps the two ints and
 * the active-count supplier the button needs, ignores its Int argument and returns Unit.INSTANCE.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.orders.TransactionCompactLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenVariantSwitch implements Function2 {
    public final int variant;
    public final int $$changed;
    public final Function0 $activeCount;
    public final int $$changed1;

    /**
     * Any variant other than 0, negative included, selects the transaction button; $activeCount is
     * passed on as a Function0 and is not evaluated here.
     */
    public ScreenVariantSwitch(
            final int $$changed,
            final Function0 $activeCount,
            final int $$changed1,
            final int variant
    ) {
        this.variant = variant;
        this.$$changed = $$changed;
        this.$activeCount = $activeCount;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (this.variant) {
            case 0 -> {
                // The first int is the badge count, passed as it is; only the second word, the
                // changed flags, gets bit 0 and updateChangedFlags.
                CustomerCompactLayoutKt.FiltersIconButton(this.$$changed, this.$activeCount, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed1));
            }
            default -> {
                TransactionCompactLayoutKt.FiltersIconButton(this.$$changed, this.$activeCount, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed1));
            }
        }
        return Unit.INSTANCE;
    }
}
