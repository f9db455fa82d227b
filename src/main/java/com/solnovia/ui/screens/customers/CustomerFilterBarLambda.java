/*
 * Replays CustomerFormTextField.ModalFooter with three captured booleans and two callbacks, in the
 * order they were stored. Bit 0 of the captured changed flags is set and run through
 * updateChangedFlags before being passed on.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerFilterBarLambda implements Function2 {
    public final boolean showSearch;
    public final boolean showFilter;
    public final boolean showSort;
    /**
     * onClear and onDismiss are forwarded as ModalFooter's fourth and fifth arguments.
     */
    public final Function0 onClear;
    public final Function0 onDismiss;
    public final int changedFlags;

    public CustomerFilterBarLambda(boolean showSearch, boolean showFilter, boolean showSort, Function0 onClear, Function0 onDismiss, int changedFlags) {
        this.showSearch = showSearch;
        this.showFilter = showFilter;
        this.showSort = showSort;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A stored 6 goes in as 7, while an odd value is unchanged by the OR.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CustomerFormTextField.ModalFooter(this.showSearch, this.showFilter, this.showSort,
            this.onClear, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
