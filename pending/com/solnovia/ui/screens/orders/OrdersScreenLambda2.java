/*
 * Holds a complete set of inputs for TransactionScreenContent and replays that call whenever it is
 * invoked with a composer. The constructor copies its arguments into final fields. invoke passes
 * them back out in the same order, followed by the composer and three changed-flag words. No field
 * changes after construction, so every invocation renders with the same captured view model, order
 * list, currency settings and callbacks.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.ui.components.Marker;
import com.solnovia.ui.screens.checkout.CheckoutMarker;
import com.solnovia.sync.SyncListener;
import com.solnovia.sync.SyncObserver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements the two-argument Kotlin function type, taking a Composer and a boxed int and
 * returning Unit, so callers use it for its side effect of composing the screen.
 */
public final class OrdersScreenLambda2 implements Function2 {

    /**
     * Passed straight through to the screen; this class never reads it itself.
     */
    public final TransactionViewModel viewModel;
    /**
     * Raw List whose element type is not checked here; the same reference is handed on as is.
     */
    public final List orders;
    public final CurrencyConfig currencyConfig;
    public final Marker marker;
    public final SyncObserver syncObserver;
    public final SyncListener syncListener;
    /**
     * Callbacks from here to onPrintDismiss sit in the positions TransactionScreenContent receives
     * them. Function0 through Function3 differ in how many arguments the screen passes when it
     * calls them.
     */
    public final Function0 onBack;
    public final Function1 onOrderClick;
    public final Function1 onSearchChange;
    public final Function1 onFilterChange;
    public final Function2 onCustomRange;
    public final Function0 onRefresh;
    public final Function1 onSortChange;
    public final Function1 onOrderSelect;
    public final Function1 onPrint;
    public final Function1 onEmail;
    public final Function0 onClearSearch;
    public final Function1 onDateRangeChange;
    public final Function1 onTransactionAction;
    public final Function0 onSearchOpen;
    public final Function0 onFilterOpen;
    public final Function0 onFilterClose;
    public final Function1 onCustomerSelect;
    public final Function1 onStaffSelect;
    public final Function1 onRegisterSelect;
    public final Function3 onReceiptAction;
    public final Function0 onRetry;
    public final CheckoutMarker checkoutMarker;
    public final Function1 onPrinterSelect;
    public final Function0 onPrintDismiss;
    /**
     * Three flag words forwarded to the screen's changed parameters. They are captured at
     * construction and never updated, so each replay uses the same values.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Copies every argument into its same-named field without checks or copying, so the caller
     * keeps ownership of the list and callbacks.
     */
    public OrdersScreenLambda2(TransactionViewModel viewModel, List orders, CurrencyConfig currencyConfig, Marker marker, SyncObserver syncObserver, SyncListener syncListener, Function0 onBack, Function1 onOrderClick, Function1 onSearchChange, Function1 onFilterChange, Function2 onCustomRange, Function0 onRefresh, Function1 onSortChange, Function1 onOrderSelect, Function1 onPrint, Function1 onEmail, Function0 onClearSearch, Function1 onDateRangeChange, Function1 onTransactionAction, Function0 onSearchOpen, Function0 onFilterOpen, Function0 onFilterClose, Function1 onCustomerSelect, Function1 onStaffSelect, Function1 onRegisterSelect, Function3 onReceiptAction, Function0 onRetry, CheckoutMarker checkoutMarker, Function1 onPrinterSelect, Function0 onPrintDismiss, int changed, int changed1, int changed2) {
        this.viewModel = viewModel;
        this.orders = orders;
        this.currencyConfig = currencyConfig;
        this.marker = marker;
        this.syncObserver = syncObserver;
        this.syncListener = syncListener;
        this.onBack = onBack;
        this.onOrderClick = onOrderClick;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
        this.onCustomRange = onCustomRange;
        this.onRefresh = onRefresh;
        this.onSortChange = onSortChange;
        this.onOrderSelect = onOrderSelect;
        this.onPrint = onPrint;
        this.onEmail = onEmail;
        this.onClearSearch = onClearSearch;
        this.onDateRangeChange = onDateRangeChange;
        this.onTransactionAction = onTransactionAction;
        this.onSearchOpen = onSearchOpen;
        this.onFilterOpen = onFilterOpen;
        this.onFilterClose = onFilterClose;
        this.onCustomerSelect = onCustomerSelect;
        this.onStaffSelect = onStaffSelect;
        this.onRegisterSelect = onRegisterSelect;
        this.onReceiptAction = onReceiptAction;
        this.onRetry = onRetry;
        this.checkoutMarker = checkoutMarker;
        this.onPrinterSelect = onPrinterSelect;
        this.onPrintDismiss = onPrintDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The second argument is unboxed and discarded, so only the captured flags reach the screen; a
     * non-Number value there throws ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Number) p2).intValue();
        // Argument order must mirror the field order exactly. Many neighbours share a function
        // type, so swapping two Function1 callbacks would still compile but wire the wrong action.
        // Only the first flag word gets bit 0 set before updateChangedFlags: a captured changed of
        // 6 is passed as updateChangedFlags(7), while changed1 and changed2 go through without an
        // OR.
        TransactionScreenKt.TransactionScreenContent(
                viewModel,
                orders,
                currencyConfig,
                marker,
                syncObserver,
                syncListener,
                onBack,
                onOrderClick,
                onSearchChange,
                onFilterChange,
                onCustomRange,
                onRefresh,
                onSortChange,
                onOrderSelect,
                onPrint,
                onEmail,
                onClearSearch,
                onDateRangeChange,
                onTransactionAction,
                onSearchOpen,
                onFilterOpen,
                onFilterClose,
                onCustomerSelect,
                onStaffSelect,
                onRegisterSelect,
                onReceiptAction,
                onRetry,
                checkoutMarker,
                onPrinterSelect,
                onPrintDismiss,
                it,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1),
                RecomposeScopeImplKt.updateChangedFlags(changed2)
        );
        // Unit.INSTANCE satisfies the Kotlin function contract and carries no information.
        return Unit.INSTANCE;
    }
}
