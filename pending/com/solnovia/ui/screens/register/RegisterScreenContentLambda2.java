/*
 * Stores the 56 arguments of one RegisterScreenContent.RegisterScreenContent call so the runtime
 * can call it again with a fresh Composer. Register state, cart and payment models, terminal
 * state, grid settings, counts, lists and roughly forty callbacks all arrive through the single
 * constructor and are kept in final fields. invoke reads none of them itself. It forwards them in
 * constructor order, then appends the Composer and six flag words. The class holds only the
 * captured state, so rebuilding it with new values is the only way to change what a replay shows.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import com.solnovia.sync.SyncObserver;
import com.solnovia.terminal.PaymentTerminalViewModel;
import com.solnovia.terminal.TerminalUiState;
import com.solnovia.ui.screens.checkout.CouponState;
import com.solnovia.ui.screens.checkout.PaymentState;
import com.solnovia.ui.screens.checkout.PaymentViewModel;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 without type arguments; the first parameter must be a Composer or the cast
 * in invoke throws ClassCastException.
 */
public final class RegisterScreenContentLambda2 implements Function2 {
    public final ActiveState registerState;
    public final RegisterTab tab;
    public final Function1 onTabChange;
    /**
     * useTabs and isCompact are stored as booleans and forwarded unchanged; no branching on them
     * happens here.
     */
    public final boolean useTabs;
    /**
     * cart, checkout, print and printerState keep the types they were given and are passed through
     * untouched; invoke calls no methods on them.
     */
    public final PaymentState cart;
    public final PaymentViewModel checkout;
    public final PaymentTerminalViewModel print;
    public final TerminalUiState printerState;
    public final SyncObserver syncObserver;
    public final Function0 onClear;
    public final SmartGridViewModel smartGrid;
    public final boolean showBottomSheet;
    public final String searchQuery;
    public final int columnCount;
    public final int rowCount;
    public final int syncStatus;
    public final boolean isCompact;
    public final Modifier modifier;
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
    public final Function1 onItemAction;
    public final Function2 onItemQuantityChange;
    public final Function1 onItemSelected;
    public final Function2 onItemPriceChange;
    public final Function1 onNoteChange;
    public final Function1 onPaymentChange;
    public final Function1 onProductPick;
    public final Function1 onRemoveItem;
    public final Function1 onSelectCategory;
    public final Function1 onSearchChange;
    public final Function2 onCellClick;
    public final Function2 onCellLongPress;
    public final Function1 onQuantityChange;
    public final Function1 onPriceChange;
    public final Function1 onDiscountChange;
    public final Function0 onBack;
    public final Function0 onRefund;
    public final Function0 onVoid;
    public final Function0 onRetry;
    /**
     * products and categories are raw Lists, so no element type is checked at this level. The same
     * list objects are forwarded on every replay.
     */
    public final List products;
    public final List categories;
    public final Function1 onCategoryFilterChange;
    /**
     * tabTitle and searchQuery are forwarded as given, including null if the caller passed null.
     */
    public final String tabTitle;
    public final CouponState coupon;
    public final Function1 onCouponChange;
    public final Function0 onResume;
    public final Function1 onSheetChange;
    /**
     * Six words are needed because 56 parameters at ten per word round up to six. changed holds
     * parameters 1 to 10 and changed5 holds parameters 51 to 56. For example, onSheetChange, the
     * 56th, falls in changed5.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;

    /**
     * Parameter order must mirror the forwarding order in invoke. Many neighbours share a type,
     * such as onQuantityChange, onPriceChange and onDiscountChange, all Function1, so a reorder
     * would compile but swap behaviour.
     */
    public RegisterScreenContentLambda2(ActiveState registerState, RegisterTab tab, Function1 onTabChange, boolean useTabs, PaymentState cart, PaymentViewModel checkout, PaymentTerminalViewModel print, TerminalUiState printerState, SyncObserver syncObserver, Function0 onClear, SmartGridViewModel smartGrid, boolean showBottomSheet, String searchQuery, int columnCount, int rowCount, int syncStatus, boolean isCompact, Modifier modifier, Function0 onCheckout, Function0 onHold, Function0 onOpenDrawer, int heldOrderCount, Function0 onOpen, int orderCount, Function0 onScan, Function2 onProductClick, Function2 onProductLongPress, Function1 onAction, Function1 onCustomerChange, Function1 onItemAction, Function2 onItemQuantityChange, Function1 onItemSelected, Function2 onItemPriceChange, Function1 onNoteChange, Function1 onPaymentChange, Function1 onProductPick, Function1 onRemoveItem, Function1 onSelectCategory, Function1 onSearchChange, Function2 onCellClick, Function2 onCellLongPress, Function1 onQuantityChange, Function1 onPriceChange, Function1 onDiscountChange, Function0 onBack, Function0 onRefund, Function0 onVoid, Function0 onRetry, List products, List categories, Function1 onCategoryFilterChange, String tabTitle, CouponState coupon, Function1 onCouponChange, Function0 onResume, Function1 onSheetChange, int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        this.registerState = registerState;
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.useTabs = useTabs;
        this.cart = cart;
        this.checkout = checkout;
        this.print = print;
        this.printerState = printerState;
        this.syncObserver = syncObserver;
        this.onClear = onClear;
        this.smartGrid = smartGrid;
        this.showBottomSheet = showBottomSheet;
        this.searchQuery = searchQuery;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.syncStatus = syncStatus;
        this.isCompact = isCompact;
        this.modifier = modifier;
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
        this.onItemAction = onItemAction;
        this.onItemQuantityChange = onItemQuantityChange;
        this.onItemSelected = onItemSelected;
        this.onItemPriceChange = onItemPriceChange;
        this.onNoteChange = onNoteChange;
        this.onPaymentChange = onPaymentChange;
        this.onProductPick = onProductPick;
        this.onRemoveItem = onRemoveItem;
        this.onSelectCategory = onSelectCategory;
        this.onSearchChange = onSearchChange;
        this.onCellClick = onCellClick;
        this.onCellLongPress = onCellLongPress;
        this.onQuantityChange = onQuantityChange;
        this.onPriceChange = onPriceChange;
        this.onDiscountChange = onDiscountChange;
        this.onBack = onBack;
        this.onRefund = onRefund;
        this.onVoid = onVoid;
        this.onRetry = onRetry;
        this.products = products;
        this.categories = categories;
        this.onCategoryFilterChange = onCategoryFilterChange;
        this.tabTitle = tabTitle;
        this.coupon = coupon;
        this.onCouponChange = onCouponChange;
        this.onResume = onResume;
        this.onSheetChange = onSheetChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // As with the panel lambda, only changed is ORed with 1, so that this restart runs the
        // body instead of skipping it. changed1 through changed5 are only passed through
        // updateChangedFlags. The second invoke argument is ignored.
        RegisterScreenContent.RegisterScreenContent(this.registerState, this.tab, this.onTabChange, this.useTabs, this.cart, this.checkout, this.print, this.printerState, this.syncObserver, this.onClear, this.smartGrid, this.showBottomSheet, this.searchQuery, this.columnCount, this.rowCount, this.syncStatus, this.isCompact, this.modifier, this.onCheckout, this.onHold, this.onOpenDrawer, this.heldOrderCount, this.onOpen, this.orderCount, this.onScan, this.onProductClick, this.onProductLongPress, this.onAction, this.onCustomerChange, this.onItemAction, this.onItemQuantityChange, this.onItemSelected, this.onItemPriceChange, this.onNoteChange, this.onPaymentChange, this.onProductPick, this.onRemoveItem, this.onSelectCategory, this.onSearchChange, this.onCellClick, this.onCellLongPress, this.onQuantityChange, this.onPriceChange, this.onDiscountChange, this.onBack, this.onRefund, this.onVoid, this.onRetry, this.products, this.categories, this.onCategoryFilterChange, this.tabTitle, this.coupon, this.onCouponChange, this.onResume, this.onSheetChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), RecomposeScopeImplKt.updateChangedFlags(this.changed3), RecomposeScopeImplKt.updateChangedFlags(this.changed4), RecomposeScopeImplKt.updateChangedFlags(this.changed5));
        return Unit.INSTANCE;
    }
}
