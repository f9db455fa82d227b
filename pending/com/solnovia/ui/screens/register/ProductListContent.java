/*
 * The constructor stores each value without checking or transforming it. invoke later replays
 * ProductDetailCard with those values in the same positional order, followed by the composer and
 * two change masks. Several parameters share a type, such as the Function0 and Function2
 * callbacks. A parameter added to or reordered in ProductDetailCard therefore needs the matching
 * change in the fields, the constructor and the invoke call. Otherwise values can compile into the
 * wrong slots.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback that re-invokes ProductDetailCard with the captured arguments. */
public final class ProductListContent implements Function2 {
    public final ProductDetailState state;
    public final List items;
    public final int columns;
    public final boolean loading;
    public final Function0 onSortClick;
    public final Function2 sortContent;
    public final Function0 onFilterClick;
    public final Function2 filterContent;
    public final Function1 onSearchChange;
    public final Function0 onSearchClear;
    public final Function1 onCategoryChange;
    public final Function0 onAllClick;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function2 itemContent;
    public final Function0 onRefresh;
    public final Function2 headerContent;
    public final Modifier modifier;
    /**
     * Change mask saved from the original call, covering the first group of parameters; on replay
     * it receives the force bit.
     */
    public final int changed;
    /**
     * Mask for the parameters whose change bits do not fit in the first int; it is passed on
     * without the force bit.
     */
    public final int changed1;

    public ProductListContent(ProductDetailState productDetailState, List list, int i, boolean z, Function0 function0, Function2 function2, Function0 function02, Function2 function22, Function1 function1, Function0 function03, Function1 function12, Function0 function04, Function1 function13, Function1 function14, Function2 function23, Function0 function05, Function2 function24, Modifier modifier, int i2, int i3) {
        this.state = productDetailState;
        this.items = list;
        this.columns = i;
        this.loading = z;
        this.onSortClick = function0;
        this.sortContent = function2;
        this.onFilterClick = function02;
        this.filterContent = function22;
        this.onSearchChange = function1;
        this.onSearchClear = function03;
        this.onCategoryChange = function12;
        this.onAllClick = function04;
        this.onItemClick = function13;
        this.onItemLongClick = function14;
        this.itemContent = function23;
        this.onRefresh = function05;
        this.headerContent = function24;
        this.modifier = modifier;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's change mask is only unboxed and then dropped; the replay relies on the
        // saved masks instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the first mask sets its lowest bit, which makes ProductDetailCard execute
        // instead of skipping; for example, a saved changed of 0 is passed as 1.
        // updateChangedFlags then adjusts both saved masks for this fresh invocation.
        ProductDetailDialogKt.ProductDetailCard(this.state, this.items, this.columns, this.loading, this.onSortClick, this.sortContent, this.onFilterClick, this.filterContent, this.onSearchChange, this.onSearchClear, this.onCategoryChange, this.onAllClick, this.onItemClick, this.onItemLongClick, this.itemContent, this.onRefresh, this.headerContent, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // Function2 must return an object, and Unit.INSTANCE is Kotlin's value for "no result".
        return Unit.INSTANCE;
    }
}
