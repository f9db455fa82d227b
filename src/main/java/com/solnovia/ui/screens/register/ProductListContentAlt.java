/*
 * Holds the full argument set of one ProductDetailOverlay call, so that call can be repeated when
 * its recompose scope is invalidated. Compared with the card variant, it takes a compact flag
 * first and captures no modifier, loading flag or header content. The fields, the constructor and
 * invoke must list the parameters in ProductDetailOverlay's order. Several parameters share a
 * callback type, so a mismatch would still compile.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition callback that re-invokes ProductDetailOverlay with the captured arguments. */
public final class ProductListContentAlt implements Function2 {
    /**
     * Captured first to match its leading position in the ProductDetailOverlay call.
     */
    public final boolean compactMode;
    public final ProductDetailState state;
    public final List items;
    public final int columns;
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
    /**
     * Masks saved from the original call; on replay, only the first one receives the force bit.
     */
    public final int changed;
    public final int changed1;

    public ProductListContentAlt(boolean z, ProductDetailState productDetailState, List list, int i, Function0 function0, Function2 function2, Function0 function02, Function2 function22, Function1 function1, Function0 function03, Function1 function12, Function0 function04, Function1 function13, Function1 function14, Function2 function23, Function0 function05, int i2, int i3) {
        this.compactMode = z;
        this.state = productDetailState;
        this.items = list;
        this.columns = i;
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
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used from the incoming arguments; the int mask is unboxed and
        // ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the first mask makes the overlay execute instead of skipping; for
        // example, a saved 4 becomes 5 before updateChangedFlags adjusts it. The second mask gets
        // only that adjustment.
        ProductDetailDialogKt.ProductDetailOverlay(this.compactMode, this.state, this.items, this.columns, this.onSortClick, this.sortContent, this.onFilterClick, this.filterContent, this.onSearchChange, this.onSearchClear, this.onCategoryChange, this.onAllClick, this.onItemClick, this.onItemLongClick, this.itemContent, this.onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
