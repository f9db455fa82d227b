/*
 * Stores the full argument list of one RegisterScreen call, twenty-seven values plus three change
 * masks. It replays that call when the composer invokes it. Nothing is computed or checked: the
 * constructor assigns each parameter to its field, and invoke hands them back in the same order,
 * followed by the composer and the masks. RegisterScreen's parameters are positional, and several
 * share a type, such as the Function0 and Function1 callbacks. A reorder on either side would
 * therefore compile but pass values into the wrong slots.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.billing.EntitlementRepository;
import com.solnovia.sync.WebViewGatewayRepository;
import com.solnovia.sync.SaleFinalizerService;
import com.solnovia.terminal.PaymentTerminalViewModel;
import com.solnovia.ui.screens.checkout.CouponViewModel;
import com.solnovia.ui.screens.checkout.PaymentViewModel;
import com.solnovia.ui.screens.checkout.WebViewPaymentViewModel;
import com.solnovia.ui.screens.inventory.InventoryViewModel;
import com.solnovia.ui.screens.notifications.NotificationViewModel;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;
import com.solnovia.ui.search.SearchPortalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;

/** Recomposition callback that re-invokes RegisterScreen with the captured arguments. */
public final class RegisterScreenWrapper implements Function2 {
    public final Modifier modifier;
    public final Function0 onSortClick;
    /**
     * A seven-argument function, the only Function7 captured here; match it to RegisterScreen's
     * parameter by position and type.
     */
    public final Function7 onFilterClick;
    public final Function2 sortContent;
    public final Function0 filterContent;
    public final Function0 onSearchChange;
    public final Function1 onSearchClear;
    public final Function1 onCategoryChange;
    public final Function0 onAllClick;
    public final Function0 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * Never read by the wrapper, so whatever it holds, including null, reaches RegisterScreen
     * unchanged.
     */
    public final String errorMessage;
    public final Function0 onRefresh;
    /**
     * A boxed Long, so null can be carried through to RegisterScreen.
     */
    public final Long selectedId;
    public final Function0 onReceipt;
    /**
     * This field and the view models, services and repositories below are held by reference and
     * passed back on each replay. They stay reachable for as long as the wrapper does.
     */
    public final RegisterViewModel registerViewModel;
    public final NotificationViewModel notificationViewModel;
    public final SmartGridViewModel smartGridViewModel;
    public final PaymentViewModel paymentViewModel;
    public final CouponViewModel couponViewModel;
    public final PaymentTerminalViewModel paymentTerminalViewModel;
    public final WebViewPaymentViewModel webViewPaymentViewModel;
    public final SearchPortalViewModel searchPortalViewModel;
    public final InventoryViewModel inventoryViewModel;
    public final SaleFinalizerService saleFinalizerService;
    public final WebViewGatewayRepository paymentGatewayRepository;
    public final EntitlementRepository entitlementRepository;
    /**
     * Three masks are needed because RegisterScreen's parameters require more change bits than one
     * int holds; on replay, only this first mask gets the force bit.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Assigns each argument to its field and does nothing else; no argument is checked.
     */
    public RegisterScreenWrapper(Modifier modifier, Function0 onSortClick, Function7 onFilterClick,
            Function2 sortContent, Function0 filterContent, Function0 onSearchChange, Function1 onSearchClear,
            Function1 onCategoryChange, Function0 onAllClick, Function0 onItemClick, Function1 onItemLongClick,
            String errorMessage, Function0 onRefresh, Long selectedId, Function0 onReceipt,
            RegisterViewModel registerViewModel, NotificationViewModel notificationViewModel,
            SmartGridViewModel smartGridViewModel, PaymentViewModel paymentViewModel,
            CouponViewModel couponViewModel, PaymentTerminalViewModel paymentTerminalViewModel,
            WebViewPaymentViewModel webViewPaymentViewModel, SearchPortalViewModel searchPortalViewModel,
            InventoryViewModel inventoryViewModel, SaleFinalizerService saleFinalizerService,
            WebViewGatewayRepository paymentGatewayRepository, EntitlementRepository entitlementRepository,
            int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.sortContent = sortContent;
        this.filterContent = filterContent;
        this.onSearchChange = onSearchChange;
        this.onSearchClear = onSearchClear;
        this.onCategoryChange = onCategoryChange;
        this.onAllClick = onAllClick;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.errorMessage = errorMessage;
        this.onRefresh = onRefresh;
        this.selectedId = selectedId;
        this.onReceipt = onReceipt;
        this.registerViewModel = registerViewModel;
        this.notificationViewModel = notificationViewModel;
        this.smartGridViewModel = smartGridViewModel;
        this.paymentViewModel = paymentViewModel;
        this.couponViewModel = couponViewModel;
        this.paymentTerminalViewModel = paymentTerminalViewModel;
        this.webViewPaymentViewModel = webViewPaymentViewModel;
        this.searchPortalViewModel = searchPortalViewModel;
        this.inventoryViewModel = inventoryViewModel;
        this.saleFinalizerService = saleFinalizerService;
        this.paymentGatewayRepository = paymentGatewayRepository;
        this.entitlementRepository = entitlementRepository;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the incoming arguments; the int mask is unboxed and
        // dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Replays the call with the composer placed after the last captured value. changed | 1
        // sets the force bit so RegisterScreen executes rather than skips; for example, a saved 8
        // becomes 9. updateChangedFlags then adjusts all three masks for the new call.
        RegisterScreenKt.RegisterScreen(this.modifier, this.onSortClick, this.onFilterClick, this.sortContent,
                this.filterContent, this.onSearchChange, this.onSearchClear, this.onCategoryChange, this.onAllClick,
                this.onItemClick, this.onItemLongClick, this.errorMessage, this.onRefresh, this.selectedId,
                this.onReceipt, this.registerViewModel, this.notificationViewModel, this.smartGridViewModel,
                this.paymentViewModel, this.couponViewModel, this.paymentTerminalViewModel,
                this.webViewPaymentViewModel, this.searchPortalViewModel, this.inventoryViewModel,
                this.saleFinalizerService, this.paymentGatewayRepository, this.entitlementRepository, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
