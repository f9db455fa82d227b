/*
 * Holds one snapshot of every argument passed to RegisterScreenContent, together with the packed
 * change-flag words from that call, and replays them when Compose restarts the screen. The
 * constructor copies each value into a final field. Later, invoke receives the current Composer,
 * forces the first flag word and normalizes all six words through updateChangedFlags. It then
 * calls RegisterScreenContentKt.RegisterScreenContent with the stored values in their original
 * order. No field is ever reassigned, so every restart of one instance replays the same
 * references, and a fresh set of arguments needs a new instance.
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
import kotlin.jvm.functions.Function7;

import com.solnovia.sync.SyncObserver;
import com.solnovia.terminal.PaymentTerminalViewModel;
import com.solnovia.terminal.TerminalUiState;
import com.solnovia.ui.screens.checkout.CouponState;
import com.solnovia.ui.screens.checkout.PaymentState;
import com.solnovia.ui.screens.checkout.PaymentViewModel;
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel;

/**
 * Restart callback for RegisterScreenContent. It captures all sixty arguments of the earlier call
 * plus its six change-flag words, so the screen can be recomposed by itself without its caller
 * running again.
 */
public final class RegisterScreenContentLambda implements Function2 {
    /**
     * ActiveState has no import, so it resolves from this package. As the first parameter it takes
     * the lowest three parameter bits of changed, just above the force bit in bit 0.
     */
    public final ActiveState cartState;
    /**
     * Boolean and int parameters are kept as primitives, so invoke passes them without boxing and
     * their stored values can never be null.
     */
    public final boolean compactMode;
    public final PaymentState paymentState;
    public final PaymentViewModel paymentViewModel;
    public final PaymentTerminalViewModel terminalViewModel;
    public final TerminalUiState terminalUiState;
    public final SyncObserver syncObserver;
    public final Function0 onSyncClick;
    public final SmartGridViewModel smartGridViewModel;
    public final boolean showSmartGrid;
    /**
     * searchQuery and statusMessage are the only String values. Both are stored as plain
     * references, so a null from the original call is replayed as null.
     */
    public final String searchQuery;
    public final int selectedCategory;
    public final int gridColumns;
    public final int itemCount;
    public final Function0 onOpenSettings;
    public final Function0 onOpenOrders;
    public final Function0 onOpenCustomers;
    public final int pendingOrders;
    public final Function0 onLogout;
    public final int unreadCount;
    public final Function0 onRefresh;
    public final Function1 onProductClick;
    /**
     * productItemContent is the only seven-argument function here. The raw Function7 type carries
     * no argument types, so nothing in this class checks that its arity or parameter types match
     * what RegisterScreenContent expects.
     */
    public final Function7 productItemContent;
    public final Function1 onSearchChange;
    public final Function1 onCategorySelect;
    /**
     * onScrollToProduct is one of four two-argument callbacks, along with onDiscountApply,
     * onSplitPayment and onAddNote. Like every function field it is held as a raw type, so the
     * compiler cannot tell these four apart.
     */
    public final Function2 onScrollToProduct;
    public final Function1 onBarcodeScan;
    public final Function2 onDiscountApply;
    public final Function1 onCartAction;
    public final Function1 onCartItemRemove;
    public final Function0 onClearCart;
    public final Function1 onPaymentSelect;
    public final Function1 onTenderAmount;
    public final Function1 onPrintReceipt;
    public final Function1 onEmailReceipt;
    public final Function1 onSmsReceipt;
    public final Function2 onSplitPayment;
    public final Function2 onAddNote;
    public final Function1 onCustomerSelect;
    public final Function1 onTipSelect;
    public final Function1 onRefund;
    public final Function0 onHoldOrder;
    public final Function0 onRecallOrder;
    public final Function0 onVoidOrder;
    public final Function1 onOrderSelect;
    public final Function0 onNewOrder;
    /**
     * heldOrders and categories are stored by reference, not copied. Any change made to those
     * lists after construction is therefore seen by the replayed call.
     */
    public final List heldOrders;
    public final List categories;
    public final Function1 onCategoryReorder;
    public final String statusMessage;
    public final Function0 onDismissMessage;
    public final Function0 onRetry;
    public final CouponState couponState;
    public final Function1 onCouponCodeChange;
    public final Function0 onApplyCoupon;
    public final Function1 onCouponRemove;
    public final Function1 onGiftCardApply;
    public final Function0 onOpenDrawer;
    public final Function0 onCloseShift;
    /**
     * modifier is the last captured argument. It is passed just before the Composer, which is
     * supplied fresh on each restart rather than stored.
     */
    public final Modifier modifier;
    /**
     * Change bits take three bits per parameter, ten parameters per word, so sixty parameters need
     * six words. changed covers cartState to showSmartGrid, changed1 searchQuery to unreadCount,
     * changed2 onRefresh to onCartItemRemove, changed3 onClearCart to onTipSelect, changed4
     * onRefund to statusMessage, and changed5 onDismissMessage to modifier. A sixty-first
     * parameter would need a seventh word.
     */
    public final int changed;
    /**
     * changed1 through changed5 are stored exactly as received. Only invoke adds the force bit,
     * and only to changed, never to these five.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;

    /**
     * Parameters arrive in the callee's order and are stored unchanged, so invoke can replay them
     * exactly.
     */
    public RegisterScreenContentLambda(ActiveState cartState, boolean compactMode, PaymentState paymentState, PaymentViewModel paymentViewModel,
            PaymentTerminalViewModel terminalViewModel, TerminalUiState terminalUiState, SyncObserver syncObserver, Function0 onSyncClick,
            SmartGridViewModel smartGridViewModel, boolean showSmartGrid, String searchQuery, int selectedCategory, int gridColumns, int itemCount, Function0 onOpenSettings,
            Function0 onOpenOrders, Function0 onOpenCustomers, int pendingOrders, Function0 onLogout, int unreadCount, Function0 onRefresh, Function1 onProductClick, Function7 productItemContent, Function1 onSearchChange,
            Function1 onCategorySelect, Function2 onScrollToProduct, Function1 onBarcodeScan, Function2 onDiscountApply, Function1 onCartAction, Function1 onCartItemRemove,
            Function0 onClearCart, Function1 onPaymentSelect, Function1 onTenderAmount, Function1 onPrintReceipt, Function1 onEmailReceipt,
            Function1 onSmsReceipt, Function2 onSplitPayment, Function2 onAddNote, Function1 onCustomerSelect, Function1 onTipSelect,
            Function1 onRefund, Function0 onHoldOrder, Function0 onRecallOrder, Function0 onVoidOrder,
            Function1 onOrderSelect, Function0 onNewOrder, List heldOrders, List categories, Function1 onCategoryReorder, String statusMessage,
            Function0 onDismissMessage, Function0 onRetry, CouponState couponState, Function1 onCouponCodeChange,
            Function0 onApplyCoupon, Function1 onCouponRemove, Function1 onGiftCardApply, Function0 onOpenDrawer, Function0 onCloseShift, Modifier modifier, int changed, int changed1, int changed2,
            int changed3, int changed4, int changed5) {
        // No argument is checked or copied, so a null or a later-mutated object is kept and
        // replayed exactly as it was received.
        this.cartState = cartState;
        this.compactMode = compactMode;
        this.paymentState = paymentState;
        this.paymentViewModel = paymentViewModel;
        this.terminalViewModel = terminalViewModel;
        this.terminalUiState = terminalUiState;
        this.syncObserver = syncObserver;
        this.onSyncClick = onSyncClick;
        this.smartGridViewModel = smartGridViewModel;
        this.showSmartGrid = showSmartGrid;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.gridColumns = gridColumns;
        this.itemCount = itemCount;
        this.onOpenSettings = onOpenSettings;
        this.onOpenOrders = onOpenOrders;
        this.onOpenCustomers = onOpenCustomers;
        this.pendingOrders = pendingOrders;
        this.onLogout = onLogout;
        this.unreadCount = unreadCount;
        this.onRefresh = onRefresh;
        this.onProductClick = onProductClick;
        this.productItemContent = productItemContent;
        this.onSearchChange = onSearchChange;
        this.onCategorySelect = onCategorySelect;
        this.onScrollToProduct = onScrollToProduct;
        this.onBarcodeScan = onBarcodeScan;
        this.onDiscountApply = onDiscountApply;
        this.onCartAction = onCartAction;
        this.onCartItemRemove = onCartItemRemove;
        this.onClearCart = onClearCart;
        this.onPaymentSelect = onPaymentSelect;
        this.onTenderAmount = onTenderAmount;
        this.onPrintReceipt = onPrintReceipt;
        this.onEmailReceipt = onEmailReceipt;
        this.onSmsReceipt = onSmsReceipt;
        this.onSplitPayment = onSplitPayment;
        this.onAddNote = onAddNote;
        this.onCustomerSelect = onCustomerSelect;
        this.onTipSelect = onTipSelect;
        this.onRefund = onRefund;
        this.onHoldOrder = onHoldOrder;
        this.onRecallOrder = onRecallOrder;
        this.onVoidOrder = onVoidOrder;
        this.onOrderSelect = onOrderSelect;
        this.onNewOrder = onNewOrder;
        this.heldOrders = heldOrders;
        this.categories = categories;
        this.onCategoryReorder = onCategoryReorder;
        this.statusMessage = statusMessage;
        this.onDismissMessage = onDismissMessage;
        this.onRetry = onRetry;
        this.couponState = couponState;
        this.onCouponCodeChange = onCouponCodeChange;
        this.onApplyCoupon = onApplyCoupon;
        this.onCouponRemove = onCouponRemove;
        this.onGiftCardApply = onGiftCardApply;
        this.onOpenDrawer = onOpenDrawer;
        this.onCloseShift = onCloseShift;
        this.modifier = modifier;
        // The flag words are stored raw and normalized only inside invoke. Each restart therefore
        // starts from the same saved bits rather than from the output of an earlier restart.
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    /**
     * Compose calls this through the untyped Function2 interface, so both arguments arrive as
     * Object and must be cast. A first argument that is not a Composer, or a second that is null
     * or not an Integer, throws before the screen is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed but unused; the replayed call depends only on captured
        // values.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 0, the force flag that makes the restarted call run its
        // body instead of skipping. The other five words carry parameter bits only.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Each word is normalized on its own, so bits never carry from one word into the next. For
        // example, if changed were 8, a bit inside cartState's slot, then changed | 1 gives 9
        // before normalization. changed1 is passed through updateChangedFlags with no force bit
        // added.
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        int flags3 = RecomposeScopeImplKt.updateChangedFlags(changed3);
        int flags4 = RecomposeScopeImplKt.updateChangedFlags(changed4);
        int flags5 = RecomposeScopeImplKt.updateChangedFlags(changed5);
        // Arguments must follow RegisterScreenContent's parameter order exactly. Most callbacks
        // share Function0 or Function1, so swapping two of them still compiles and wires an action
        // to the wrong handler. The six flag words must also stay in order, matching the parameter
        // ranges noted on the fields.
        RegisterScreenContentKt.RegisterScreenContent(cartState, compactMode, paymentState, paymentViewModel, terminalViewModel, terminalUiState,
                syncObserver, onSyncClick, smartGridViewModel, showSmartGrid, searchQuery, selectedCategory, gridColumns, itemCount,
                onOpenSettings, onOpenOrders, onOpenCustomers, pendingOrders, onLogout, unreadCount, onRefresh, onProductClick,
                productItemContent, onSearchChange, onCategorySelect, onScrollToProduct, onBarcodeScan, onDiscountApply, onCartAction,
                onCartItemRemove, onClearCart, onPaymentSelect, onTenderAmount, onPrintReceipt, onEmailReceipt, onSmsReceipt,
                onSplitPayment, onAddNote, onCustomerSelect, onTipSelect, onRefund, onHoldOrder, onRecallOrder, onVoidOrder,
                onOrderSelect, onNewOrder, heldOrders, categories, onCategoryReorder, statusMessage, onDismissMessage, onRetry,
                couponState, onCouponCodeChange, onApplyCoupon, onCouponRemove, onGiftCardApply, onOpenDrawer, onCloseShift,
                modifier, composer, flags, flags1, flags2, flags3, flags4, flags5);
        // A Kotlin function returning Unit still has to return an object through the Function2
        // interface, so the shared Unit.INSTANCE singleton is returned. Whatever
        // RegisterScreenContent itself returns is not used.
        return Unit.INSTANCE;
    }
}
