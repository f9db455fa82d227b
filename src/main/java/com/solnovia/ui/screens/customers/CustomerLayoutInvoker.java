/*
 * Captures the filter state, eight callbacks, a modifier and the caller's changed flags so that
 * Compose can later re-run CustomerActiveFiltersBar with the same arguments. invoke reads only the
 * stored fields plus the Composer it receives. The integer Compose passes in is unboxed and then
 * ignored.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerLayoutInvoker implements Function2 {
    /**
     * Selects the switch branch in invoke. Both 0 and any other value end in the same
     * CustomerActiveFiltersBar call with the stored arguments.
     */
    public final int mode;
    public final CustomerSearchState filterState;
    public final Modifier modifier;
    /**
     * Flags from the original call, reused on every re-run in place of the flag Compose supplies.
     */
    public final int changedFlags;
    public final Function0 onSelect;
    public final Function0 onClick;
    public final Function0 onRefresh;
    public final Function0 onChange;
    public final Function0 onDelete;
    public final Function0 onClear;
    public final Function0 onLongClick;
    public final Function0 onEdit;

    /**
     * Parameters come in the order CustomerActiveFiltersBar expects, which differs from the field
     * declaration order. Keep the two aligned when adding or moving a callback.
     */
    public CustomerLayoutInvoker(CustomerSearchState filterState, Function0 onSelect, Function0 onChange, Function0 onClick, Function0 onLongClick, Function0 onDelete, Function0 onEdit, Function0 onRefresh, Function0 onClear, Modifier modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 0 on the saved flags before updateChangedFlags, so the re-run call is
                // marked as forced instead of skipping. For example, saved flags of 6 become 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CustomerSearchState filterState = this.filterState;
                Function0 onSelect = this.onSelect;
                Function0 onChange = this.onChange;
                Function0 onClick = this.onClick;
                Function0 onLongClick = this.onLongClick;
                Function0 onDelete = this.onDelete;
                Function0 onEdit = this.onEdit;
                Function0 onRefresh = this.onRefresh;
                Function0 onClear = this.onClear;
                Modifier modifier = this.modifier;
                // Uses the Composer passed to invoke rather than a stored one, so the bar is
                // emitted into the composition that is currently running.
                CustomerActiveFiltersBarKt.CustomerActiveFiltersBar(filterState, onSelect, onChange, onClick, onLongClick, onDelete, onEdit, onRefresh, onClear, modifier, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CustomerActiveFiltersBarKt.CustomerActiveFiltersBar(this.filterState, this.onSelect, this.onChange, this.onClick, this.onLongClick, this.onDelete, this.onEdit, this.onRefresh, this.onClear, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
