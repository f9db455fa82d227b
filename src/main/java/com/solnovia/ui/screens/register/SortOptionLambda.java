/*
 * Replays one of two composables with stored arguments: kind 0 calls SortAndFilterBar, any other
 * kind calls BottomActionBar.Content. Each constructor fixes kind and fills the shared Object
 * slots with its target's values, so the casts in invoke line up with what was stored. The slots
 * are untyped so that one class can hold either argument set.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortOptionLambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Function1 onPrimaryChange;
    public final Object secondary;
    public final Function1 onSecondaryChange;
    public final Object tertiary;
    public final int changed;

    /**
     * Sets kind 1, so invoke takes the default branch; here secondary is a Function0 and tertiary
     * a Function1.
     */
    public SortOptionLambda(ProductDetailState primary, Function1 onPrimaryChange, Function0 secondary, Function1 onSecondaryChange, Function1 tertiary, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.onPrimaryChange = onPrimaryChange;
        this.secondary = secondary;
        this.onSecondaryChange = onSecondaryChange;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * Sets kind 0; secondary holds the List and tertiary the boxed Long.
     */
    public SortOptionLambda(SortOption primary, Function1 onPrimaryChange, List secondary, Long tertiary, Function1 onSecondaryChange, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.onPrimaryChange = onPrimaryChange;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onSecondaryChange = onSecondaryChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The Long goes fourth and onSecondaryChange fifth, matching this
                    // constructor's parameter order rather than the order the fields are declared
                    // in.
                    ProductListViewKt.SortAndFilterBar((SortOption) primary, onPrimaryChange, (List) secondary, (Long) tertiary, onSecondaryChange, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BottomActionBar.Content((ProductDetailState) primary, onPrimaryChange, (Function0) secondary, onSecondaryChange, (Function1) tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
