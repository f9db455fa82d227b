/*
 * Restarts FulfilmentListContent during recomposition with the filter, item list, selection and
 * action callbacks, and modifier it captured at construction. Invoke casts its first argument to
 * the composer, sets the lowest bit of the stored changed flags and passes the other values
 * through in their original order.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FulfilmentListContentLambda implements Function2 {
    public final int variant;
    public final FulfilmentFilter filter;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Modifier modifier;
    /**
     * Stored changed flags; each restart passes them with bit 0 set, so 2 becomes 3 and 3 stays 3.
     */
    public final int changed;

    /**
     * The changed flags come before the variant in the parameter list, so swapping the last two
     * integers changes both the flags and the branch taken.
     */
    public FulfilmentListContentLambda(FulfilmentFilter fulfilmentFilter, List list, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.filter = fulfilmentFilter;
        this.items = list;
        this.onSelect = function1;
        this.onAction = function12;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants restart the same list content.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    FulfilmentListKt.FulfilmentListContent(this.filter, this.items, this.onSelect, this.onAction, this.modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    FulfilmentListKt.FulfilmentListContent(this.filter, this.items, this.onSelect, this.onAction, this.modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
