/*
 * Re-invokes ProductListViewKt.productListView with every argument captured at construction, using
 * the Composer it is called with. The stored flags are forwarded instead of the flags passed to
 * invoke, so each call repeats the original call's flags with the low bit forced on. The kind 0
 * branch and the default branch make the identical call, so every kind value gives the same
 * result.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.sync.SyncObserver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegisterContentWrapper implements Function2 {
    public final int kind;
    public final List items;
    public final List selectedItems;
    public final List filters;
    public final Long id;
    public final Function1 onItemClick;
    public final Function2 onFilterChange;
    public final Function1 onSearch;
    public final Modifier modifier;
    public final SyncObserver syncState;
    public final Function0 onRetry;
    public final int flags;

    /**
     * The constructor takes kind last even though it is the first field. The flags value is kept
     * only so it can be forwarded to productListView.
     */
    public RegisterContentWrapper(List items, List selectedItems, List filters, Long id, Function1 onItemClick, Function2 onFilterChange, Function1 onSearch, Modifier modifier, SyncObserver syncState, Function0 onRetry, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedItems = selectedItems;
        this.filters = filters;
        this.id = id;
        this.onItemClick = onItemClick;
        this.onFilterChange = onFilterChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.syncState = syncState;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The int argument is unboxed and then ignored; the forwarded flags come from the
                // flags field instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                List list = this.items;
                List list2 = this.selectedItems;
                List list3 = this.filters;
                Long l = this.id;
                Function1 function1 = this.onItemClick;
                Function2 function2 = this.onFilterChange;
                Function1 function12 = this.onSearch;
                Modifier modifier = this.modifier;
                SyncObserver syncObserver = this.syncState;
                Function0 function0 = this.onRetry;
                int i = this.flags;
                // ORing with 1 sets the low bit, so a stored value of 6 becomes 7 before
                // updateChangedFlags. Since 7 & 3 = 3, the skip test used by these content lambdas
                // cannot pass.
                ProductListViewKt.productListView(list, list2, list3, l, function1, function2, function12, modifier, syncObserver, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                // This reuses the composer variable declared in case 0, which Java scopes to the
                // whole switch; it is assigned here before use.
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                List list4 = this.items;
                List list5 = this.selectedItems;
                List list6 = this.filters;
                Long l2 = this.id;
                Function1 function13 = this.onItemClick;
                Function2 function22 = this.onFilterChange;
                Function1 function14 = this.onSearch;
                Modifier modifier2 = this.modifier;
                SyncObserver syncObserver2 = this.syncState;
                Function0 function02 = this.onRetry;
                int i2 = this.flags;
                ProductListViewKt.productListView(list4, list5, list6, l2, function13, function22, function14, modifier2, syncObserver2, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
