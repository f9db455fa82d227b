/*
 * Captures the arguments of one of eighteen composable calls, plus an int id, and replays that
 * call when invoked with a Composer. Each constructor fills the four Object slots from its
 * parameters in its own order. invoke casts each slot back to the type the chosen composable
 * expects, so the constructor, the id and the switch case must agree on which slot holds what.
 * Every case passes the stored changed value, with 1 ORed in, through updateChangedFlags and
 * returns Unit.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solnovia.models.PipelineStep;
import com.solnovia.sync.StaleSyncState;
import com.solnovia.ui.screens.checkout.CheckoutMarker;
import com.solnovia.ui.screens.fulfilment.FulfilmentDetailViews;
import com.solnovia.ui.screens.inventory.AdjustmentMode;
import com.solnovia.ui.screens.inventory.InventoryCompactLayoutKt;
import com.solnovia.ui.screens.orders.TransactionDetailPanelKt;
import com.solnovia.ui.screens.pairing.PairingIdleSection;
import com.solnovia.ui.screens.pairing.PairingResultSections;
import com.solnovia.ui.screens.pairing.PairingScreenKt;
import com.solnovia.ui.screens.pairing.PairingUrlFlowSectionKt;
import com.solnovia.ui.screens.pairing.PairingViewModel;
import com.solnovia.ui.screens.refund.ReadyState;
import com.solnovia.ui.screens.refund.RefundConfirmation;
import com.solnovia.ui.screens.refund.RefundOptionsMethodKt;
import com.solnovia.ui.screens.register.smartgrid.dialogs.TileTypeChooser;
import com.solnovia.ui.screens.settings.KioskPinDialogs;
import com.solnovia.ui.screens.settings.SettingsScreenKt;
import com.solnovia.ui.screens.shifts.RegisterLockedScreenKt;
import com.solnovia.ui.search.SearchCategory;
import com.solnovia.ui.search.SearchPortalDialogKt;
import payment.webview.PaymentWebViewKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    /**
     * Selects the switch branch. Each value from 0 through 16 has its own case, and any other
     * value, negative ones included, falls to PaymentWebView.
     */
    public final int id;
    // Captured call arguments; their types depend on id.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Never passed on as stored: invoke ORs in 1 first, so 6 becomes 7 before updateChangedFlags
     * sees it.
     */
    public final int changed;

    /**
     * Fixes id 13 for SettingsScreen. The three Function0 go to first, third and fourth and the
     * String goes to second, which case 13 then passes last.
     */
    public ComposableCallLambda(int changed, String second, Function0 first, Function0 third, Function0 fourth) {
        this.id = 13;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the parameters in slot order first to fourth with any id. The caller must pick slot
     * types that match that id's case, or invoke fails with ClassCastException.
     */
    public ComposableCallLambda(Object first, Object second, Object third, Object fourth, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Takes first as its last parameter. The boolean is not stored; it only makes this signature
     * differ from the one above, whose parameter types are otherwise identical.
     */
    public ComposableCallLambda(Object second, Object third, Object fourth, Object first, int changed, int id, boolean overload) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Takes the slots in the order first, third, second, with second typed as a String, as cases
     * 0, 3, 6 and 11 expect.
     */
    public ComposableCallLambda(Object first, Object third, String second, Object fourth, int changed, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fits cases such as 8, where first is a Function1 and third a Function0, and 16, where first
     * is a FocusRequester and third a Function1.
     */
    public ComposableCallLambda(String second, Object first, Function third, Function0 fourth, int changed, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Two Strings, then a Function0 for first and any Function for fourth. This fits case 12,
     * whose fourth is a Function1, and case 14, whose fourth is a Function0.
     */
    public ComposableCallLambda(String second, String third, Function0 first, Function fourth, int changed, int id) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes id 5 for SecondaryKeyButton and stores each parameter in the slot case 5 reads, so
     * that the call order equals the parameter order.
     */
    public ComposableCallLambda(Function0 third, ImageVector fourth, String second, Modifier first, int changed) {
        this.id = 5;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw. The flags passed on come
        // from the stored changed field, not from obj2.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each case passes the slots in its composable's parameter order, not in slot order. For
        // example, case 13 passes second last, and case 1 passes the Modifier in first last.
        switch (this.id) {
            case 12:
                KioskPinDialogs.enterKioskPinDialog((String) this.second, (String) this.third, (Function0) this.first, (Function1) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                SettingsScreenKt.SettingsScreen((Function0) this.first, (Function0) this.third, (Function0) this.fourth, (String) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                PairingUrlFlowSectionKt.urlEntryContent((String) this.second, (Function1) this.first, (Function0) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                PairingScreenKt.PairingScreen((Function0) this.first, (Function0) this.third, (String) this.second, (PairingViewModel) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                FulfilmentDetailViews.ActionButtonsRow((PipelineStep) this.first, (PipelineStep) this.second, (Function0) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                StaleSyncBannerKt.StaleSyncBanner((StaleSyncState) this.second, (Function0) this.third, (Function1) this.fourth, (Modifier) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                ProductImageComponents.ProductImage((Modifier) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                InventoryCompactLayoutKt.QuantityPresetGrid((List) this.first, (AdjustmentMode) this.third, (String) this.second, (Function1) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                // Slot second must implement the empty Marker interface, and third must be a
                // CheckoutMarker.
                TransactionDetailPanelKt.ReceiptTriggerButton((Marker) this.second, (CheckoutMarker) this.third, (Function0) this.fourth, (Modifier) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                PairingIdleSection.SecondaryKeyButton((Function0) this.third, (ImageVector) this.fourth, (String) this.second, (Modifier) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                PairingResultSections.SuccessContent((String) this.second, (String) this.third, (String) this.fourth, (Function0) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                RefundConfirmation.confirmationStep((ReadyState) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                TileTypeChooser.TileOption((ImageVector) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                SearchPortalDialogKt.SearchPortalEmptyState((String) this.second, (SearchCategory) this.first, (Function0) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                SearchPortalDialogKt.SearchPortalHeader((String) this.second, (FocusRequester) this.first, (Function1) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                RefundOptionsMethodKt.MethodSelectionStep((ReadyState) this.first, (Function1) this.second, (Function1) this.third, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                RegisterLockedScreenKt.RegisterLockedScreen((String) this.second, (String) this.third, (Function0) this.first, (Function0) this.fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Reached by any id outside 0 to 16, such as 17 or -1. Only the constructors that
                // take an explicit id can produce one, because the fixed constructors set 13 and
                // 5.
                PaymentWebViewKt.PaymentWebView((String) this.second, (Function1) this.third, (Function1) this.fourth, (Modifier) this.first, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
