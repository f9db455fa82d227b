/*
 * Captures a list, an item-click callback, a modifier and change flags so Compose can re-run a
 * list composable. Variant 0 targets onlinePaymentMethodsSection and any other value targets
 * StaffChipsRow from the staff screens, with the same four arguments in both.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.screens.staff.StaffSwitcherStaffSelectorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose lambda for list composables; variant selects which one is restarted.
public final class ItemListContent implements Function2 {
    public final int variant;
    /**
     * Raw List passed through unchanged; its element type must suit whichever composable the
     * variant selects.
     */
    public final List items;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changed;

    public ItemListContent(List items, Function1 onItemClick, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Bit 0 forces the restarted list to recompose.
                OnlinePaymentMethodsSectionKt.onlinePaymentMethodsSection(this.items, this.onItemClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                StaffSwitcherStaffSelectorKt.StaffChipsRow(this.items, this.onItemClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
