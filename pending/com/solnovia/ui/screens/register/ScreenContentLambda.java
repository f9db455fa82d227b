/*
 * Holds every argument of one RegisterTopBar call and replays that call when invoked with a
 * Composer. The constructor copies 32 callbacks, counts, flags and a list, plus four changed-flag
 * words, into final fields. invoke casts its first argument to Composer, runs the four flag words
 * through updateChangedFlags and passes everything to RegisterTopBarsKt.RegisterTopBar in
 * constructor order. No field is written after construction, so the same instance can be invoked
 * again with the same result.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.solnovia.ui.screens.notifications.NotificationPanelState;

public final class ScreenContentLambda implements Function2 {
    /**
     * Function0 fields are no-argument callbacks and Function1 fields take one argument; none is
     * null-checked here, so a null one reaches RegisterTopBar as it is.
     */
    public final Function0 onMenuClick;
    public final Function0 onScanClick;
    public final Function0 onCustomerClick;
    public final Function0 onParkSale;
    public final Function0 onClearCart;
    /**
     * Counts and flags are captured at construction, so invoke always passes those values and not
     * later ones; new values need a new instance.
     */
    public final int cartItemCount;
    public final int pendingOrderCount;
    public final boolean isOnline;
    public final NotificationPanelState notificationState;
    public final Function0 onNotificationsClick;
    public final Function0 onSyncClick;
    public final Function0 onSettingsClick;
    public final Function0 onHelpClick;
    public final Function1 onTabSelected;
    public final Function1 onSearchChange;
    public final Function1 onFilterChange;
    public final Function0 onSearchClose;
    public final Function0 onRefresh;
    public final Function0 onScanBarcode;
    public final Function1 onSortSelected;
    public final Function1 onQuantityChange;
    public final Function1 onDiscountChange;
    public final Function1 onNoteChange;
    public final Function1 onTagSelected;
    public final Function1 onCategorySelected;
    public final int gridColumns;
    /**
     * The list reference is stored as given, not copied.
     */
    public final List tabs;
    public final boolean showSearch;
    public final Function0 onDismissMenu;
    public final Function0 onConfirmExit;
    public final Function1 onPageChange;
    public final Function1 onSelectionChange;
    /**
     * Four changed-flag words from the caller, kept in order; invoke passes each through
     * updateChangedFlags before it reaches RegisterTopBar.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameter order must match the order used in the RegisterTopBar call in invoke; swapping two
     * callbacks of the same type would still compile but would wire the wrong handler to a
     * control.
     */
    public ScreenContentLambda(Function0 onMenuClick, Function0 onScanClick, Function0 onCustomerClick, Function0 onParkSale, Function0 onClearCart, int cartItemCount, int pendingOrderCount, boolean isOnline, NotificationPanelState notificationState, Function0 onNotificationsClick, Function0 onSyncClick, Function0 onSettingsClick, Function0 onHelpClick, Function1 onTabSelected, Function1 onSearchChange, Function1 onFilterChange, Function0 onSearchClose, Function0 onRefresh, Function0 onScanBarcode, Function1 onSortSelected, Function1 onQuantityChange, Function1 onDiscountChange, Function1 onNoteChange, Function1 onTagSelected, Function1 onCategorySelected, int gridColumns, List tabs, boolean showSearch, Function0 onDismissMenu, Function0 onConfirmExit, Function1 onPageChange, Function1 onSelectionChange, int changed, int changed1, int changed2, int changed3) {
        this.onMenuClick = onMenuClick;
        this.onScanClick = onScanClick;
        this.onCustomerClick = onCustomerClick;
        this.onParkSale = onParkSale;
        this.onClearCart = onClearCart;
        this.cartItemCount = cartItemCount;
        this.pendingOrderCount = pendingOrderCount;
        this.isOnline = isOnline;
        this.notificationState = notificationState;
        this.onNotificationsClick = onNotificationsClick;
        this.onSyncClick = onSyncClick;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onTabSelected = onTabSelected;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
        this.onSearchClose = onSearchClose;
        this.onRefresh = onRefresh;
        this.onScanBarcode = onScanBarcode;
        this.onSortSelected = onSortSelected;
        this.onQuantityChange = onQuantityChange;
        this.onDiscountChange = onDiscountChange;
        this.onNoteChange = onNoteChange;
        this.onTagSelected = onTagSelected;
        this.onCategorySelected = onCategorySelected;
        this.gridColumns = gridColumns;
        this.tabs = tabs;
        this.showSearch = showSearch;
        this.onDismissMenu = onDismissMenu;
        this.onConfirmExit = onConfirmExit;
        this.onPageChange = onPageChange;
        this.onSelectionChange = onSelectionChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * The incoming changed value is only cast to Integer, where a non-Integer throws
     * ClassCastException, and is otherwise ignored; the stored flag words are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Only the first word gets its lowest bit set before updateChangedFlags; changed1 to
        // changed3 go through as stored.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        final int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changed3);
        final Function1 pageChange = onPageChange;
        final Function1 selectionChange = onSelectionChange;
        // Arguments follow RegisterTopBar's layout: the 32 stored values, then the Composer, then
        // the four updated flag words in their original order.
        RegisterTopBarsKt.RegisterTopBar(onMenuClick, onScanClick, onCustomerClick, onParkSale, onClearCart, cartItemCount, pendingOrderCount, isOnline, notificationState, onNotificationsClick, onSyncClick, onSettingsClick, onHelpClick, onTabSelected, onSearchChange, onFilterChange, onSearchClose, onRefresh, onScanBarcode, onSortSelected, onQuantityChange, onDiscountChange, onNoteChange, onTagSelected, onCategorySelected, gridColumns, tabs, showSearch, onDismissMenu, onConfirmExit, pageChange, selectionChange, composer2, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        // Function2 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
