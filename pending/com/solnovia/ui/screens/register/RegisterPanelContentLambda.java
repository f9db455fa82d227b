/*
 * Stores every argument of one RegisterScreenContent.RegisterPanelContent call so that the call
 * can be run again later as a (Composer, Int) -> Unit function. The constructor only copies its
 * arguments into final fields. invoke takes the Composer from its first argument and ignores the
 * second. It then passes the stored values back in the order they were received, followed by four
 * flag words. Because nothing is reassigned after construction, each replay uses exactly the
 * arguments of the first call.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.sync.SyncObserver;
import com.solnovia.ui.screens.register.smartgrid.SmartGridState;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so both parameters arrive as Object and invoke must hand
 * back Unit.INSTANCE itself.
 */
public final class RegisterPanelContentLambda implements Function2 {
    public final ActiveState registerState;
    public final RegisterTab tab;
    public final Function1 onTabChange;
    public final SmartGridViewModel smartGrid;
    public final SmartGridState gridState;
    public final boolean showBottomSheet;
    public final String searchQuery;
    public final int columnCount;
    public final int rowCount;
    public final int syncStatus;
    public final Modifier modifier;
    public final SyncObserver syncObserver;
    public final Function0 onClear;
    public final Function0 onCheckout;
    public final Function0 onHold;
    public final Function0 onOpenDrawer;
    public final int heldOrderCount;
    public final Function0 onOpen;
    public final int orderCount;
    public final Function0 onScan;
    public final Function2 onProductClick;
    public final Function2 onProductLongPress;
    public final Function1 onAction;
    public final Function1 onCustomerChange;
    public final Function2 onItemQuantityChange;
    public final Function1 onItemSelected;
    public final Function1 onSelectCategory;
    public final Function2 onEdit;
    public final Function2 onToggleCategories;
    public final Function1 onCategoryLongPress;
    public final Function0 onRefresh;
    /**
     * Compose packs per-parameter change bits into int words of ten parameters each. The 31 stored
     * arguments therefore need four words: changed covers parameters 1 to 10, and changed3 covers
     * only onRefresh, the 31st.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameter order must match the order invoke forwards them. Several callbacks share a type,
     * such as the many Function0 values, so swapping two of them would still compile and would
     * wire the wrong callback.
     */
    public RegisterPanelContentLambda(ActiveState registerState, RegisterTab tab, Function1 onTabChange, SmartGridViewModel smartGrid, SmartGridState gridState, boolean showBottomSheet, String searchQuery, int columnCount, int rowCount, int syncStatus, Modifier modifier, SyncObserver syncObserver, Function0 onClear, Function0 onCheckout, Function0 onHold, Function0 onOpenDrawer, int heldOrderCount, Function0 onOpen, int orderCount, Function0 onScan, Function2 onProductClick, Function2 onProductLongPress, Function1 onAction, Function1 onCustomerChange, Function2 onItemQuantityChange, Function1 onItemSelected, Function1 onSelectCategory, Function2 onEdit, Function2 onToggleCategories, Function1 onCategoryLongPress, Function0 onRefresh, int changed, int changed1, int changed2, int changed3) {
        this.registerState = registerState;
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.smartGrid = smartGrid;
        this.gridState = gridState;
        this.showBottomSheet = showBottomSheet;
        this.searchQuery = searchQuery;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.syncStatus = syncStatus;
        this.modifier = modifier;
        this.syncObserver = syncObserver;
        this.onClear = onClear;
        this.onCheckout = onCheckout;
        this.onHold = onHold;
        this.onOpenDrawer = onOpenDrawer;
        this.heldOrderCount = heldOrderCount;
        this.onOpen = onOpen;
        this.orderCount = orderCount;
        this.onScan = onScan;
        this.onProductClick = onProductClick;
        this.onProductLongPress = onProductLongPress;
        this.onAction = onAction;
        this.onCustomerChange = onCustomerChange;
        this.onItemQuantityChange = onItemQuantityChange;
        this.onItemSelected = onItemSelected;
        this.onSelectCategory = onSelectCategory;
        this.onEdit = onEdit;
        this.onToggleCategories = onToggleCategories;
        this.onCategoryLongPress = onCategoryLongPress;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first flag word is ORed with 1 before updateChangedFlags. That low bit asks the
        // runtime to run the body rather than skip it, while the other three words are only
        // normalized. For example, changed = 0b110 becomes 0b111 before normalization. The second
        // invoke argument is never read.
        RegisterScreenContent.RegisterPanelContent(this.registerState, this.tab, this.onTabChange, this.smartGrid, this.gridState, this.showBottomSheet, this.searchQuery, this.columnCount, this.rowCount, this.syncStatus, this.modifier, this.syncObserver, this.onClear, this.onCheckout, this.onHold, this.onOpenDrawer, this.heldOrderCount, this.onOpen, this.orderCount, this.onScan, this.onProductClick, this.onProductLongPress, this.onAction, this.onCustomerChange, this.onItemQuantityChange, this.onItemSelected, this.onSelectCategory, this.onEdit, this.onToggleCategories, this.onCategoryLongPress, this.onRefresh, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), RecomposeScopeImplKt.updateChangedFlags(this.changed3));
        // Returning Unit.INSTANCE rather than null keeps Kotlin callers that expect a Unit result
        // working.
        return Unit.INSTANCE;
    }
}
