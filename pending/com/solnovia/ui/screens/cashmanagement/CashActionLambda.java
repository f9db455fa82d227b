/*
 * Restarts one of seven chip composables that all take text, a selected flag and a click callback,
 * choosing the target by kind. Compose calls it with a Composer and a changed value when a chip's
 * restart scope recomposes. Each branch replays the captured text, selection, callback and call
 * flags into the chosen composable, then returns Unit.
 */
package com.solnovia.ui.screens.cashmanagement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.inventory.InventoryCompactLayoutKt;
import com.solnovia.ui.screens.orders.OrderListComponents;
import com.solnovia.ui.screens.orders.TransactionSearchPanelComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.customerspend.CustomerToggleFiltersSection;
import app.ui.customerspend.FilterSections;
import app.amountfilter.OrderDateFilterSection;

public final class CashActionLambda implements Function2 {
    // Selects which chip composable this lambda restarts.
    public final int kind;
    public final String $text;
    public final boolean $selected;
    public final Function0 $onClick;
    /**
     * Changed flags of the original call, replayed on every restart instead of the value Compose
     * passes in.
     */
    public final int $flags;

    public CashActionLambda(String $text, boolean $selected, Function0 $onClick, int $flags, int kind) {
        this.kind = kind;
        this.$text = $text;
        this.$selected = $selected;
        this.$onClick = $onClick;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // The Composer comes first; the changed value after it is unboxed and discarded, because
        // every branch forwards the captured $flags instead.
        Composer composer = (Composer) o0;
        ((Integer) o1).intValue();
        // Kind 0 goes to the note preset chip, and 1 to 5 go to the inventory, transaction search,
        // order list, customer toggle and filter section chips. Any other value, including a
        // negative one, falls to the order date filter chip.
        switch (kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags so the replayed call is forced; every
                // branch applies the same adjustment.
                CashTransactionComposables.notePresetChip(
                        $text, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            case 1:
                InventoryCompactLayoutKt.filterChip(
                        $text, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            case 2:
                TransactionSearchPanelComponents.filterChip(
                        $text, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            case 3:
                OrderListComponents.filterChip(
                        $text, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            case 4:
                CustomerToggleFiltersSection.filterChip(
                        $text, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            case 5:
                FilterSections.filterChip(
                        $text, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            default:
                OrderDateFilterSection.filterChip(
                        $text, $selected, $onClick, composer, RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
        }
    }
}
