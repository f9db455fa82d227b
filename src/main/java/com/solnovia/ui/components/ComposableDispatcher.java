/*
 * Replays one of nine composable calls from captured arguments when invoked with a Composer and a
 * changed argument. The kind field picks the call. The generic slots arg1, arg2 and arg3 hold
 * whatever that call needs, so each constructor must fill them in the layout that its kind's
 * branch casts them back from. The flag boolean and the changedFlags mask travel with every kind,
 * and each branch returns Unit once its target call finishes.
 */
package com.solnovia.ui.components;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solnovia.models.Product;
import com.solnovia.models.StaffMember;
import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.checkout.BuiltInPaymentMethodsSection;
import com.solnovia.ui.screens.checkout.CheckoutState2;
import com.solnovia.ui.screens.register.ProductDetailDialogKt;
import com.solnovia.ui.screens.settings.SettingsComponentsKt;
import com.solnovia.ui.screens.settings.SettingsScreenKt;
import com.solnovia.ui.screens.staff.StaffSwitcherStaffSelectorKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    /**
     * Boolean argument handed to every target composable, at a position that depends on kind.
     */
    public final boolean flag;
    /**
     * Changed mask captured from the original call; each branch uses this, with bit 0 set, instead
     * of the argument passed to invoke.
     */
    public final int changedFlags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls through to the staff header
     * branch.
     */
    public final int kind;

    /**
     * The changed argument is only checked to be an Integer by the unnumbered line under each
     * case, then ignored; a different type throws ClassCastException.
     */
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // ORing in 1 sets bit 0 of the captured mask before updateChangedFlags converts it
                // for the replayed call.
                int dialogFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function0 thirdAction = (Function0) arg3;
                boolean dialogFlag = flag;
                // arg2 goes first and arg1 second, matching how the kind 0 constructor stores
                // onBack and onPlanUpgrade.
                EmailReceiptComponents.ReceiptActionDialog((Function0) arg2, (Function0) arg1, thirdAction, dialogFlag, (Composer) composer, dialogFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                int keyFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                boolean keyEnabled = this.flag;
                ComposableLambda keyContent = (ComposableLambda) arg3;
                // The trailing 0 is an empty defaults mask, and arg3 must be a ComposableLambda
                // for the content cast to succeed.
                KeypadKeyKt.KeypadKey((Function0) arg2, (Modifier) arg1, keyEnabled, (Function2) keyContent, (Composer) composer, keyFlags, 0);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).intValue();
                int rowFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg1 and arg3 are both strings here, so swapping them in a constructor call
                // would compile but show the wrong text.
                LanguageSwitcherKt.LanguageRow((String) arg1, (String) arg3, flag, (Function0) arg2, (Composer) composer, rowFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).intValue();
                int stateFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Filled by the dedicated kind 3 constructor, which stores the SnackbarHostState
                // in arg3.
                CashManagementScreenKt.CashManagementDisabledState((Function0) arg2, flag, (Function0) arg1, (SnackbarHostState) arg3, (Composer) composer, stateFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).getClass();
                int tileFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function0 onTileClick = (Function0) arg2;
                Modifier tileModifier = (Modifier) arg3;
                // The flag is passed second here, and the Modifier comes from arg3, as the
                // subject-first constructor stores it.
                BuiltInPaymentMethodsSection.OliverPayTile((CheckoutState2) arg1, flag, onTileClick, tileModifier, (Composer) composer, tileFlags);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).intValue();
                int topBarFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Product is read from arg3 and the two callbacks from arg2 then arg1, mirroring
                // the kind 5 constructor.
                ProductDetailDialogKt.ProductDetailTopBar((Product) arg3, flag, (Function0) arg2, (Function0) arg1, (Composer) composer, topBarFlags);
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).intValue();
                int switchFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg3 must be a Function1 that receives the new switch value, unlike the
                // Function0 slots that other kinds use.
                SettingsComponentsKt.SettingsSwitchItem((String) arg2, (String) arg1, flag, (Function1) arg3, (Composer) composer, switchFlags);
                return Unit.INSTANCE;
            case 7:
                ((Integer) changed).intValue();
                int sidebarFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The icon comes from arg1 and the label from arg3, the layout the text
                // constructor writes.
                SettingsScreenKt.SidebarItem((ImageVector) arg1, (String) arg3, flag, (Function0) arg2, (Composer) composer, sidebarFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                int headerFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function0 onHeaderClick = (Function0) arg2;
                Modifier headerModifier = (Modifier) arg3;
                // Reached by kind 8 or any unlisted kind; the trailing 0 again passes an empty
                // defaults mask.
                StaffSwitcherStaffSelectorKt.SelectedStaffHeader((StaffMember) arg1, flag, onHeaderClick, headerModifier, (Composer) composer, headerFlags, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor whose slot order (arg2, arg1, arg3) matches the casts in kinds 1 and 6;
     * the caller supplies kind.
     */
    public ComposableDispatcher(Object onReset, Object second, boolean flag, Function onPinCreated, int changed, int kind) {
        this.kind = kind;
        this.arg2 = onReset;
        this.arg1 = second;
        this.flag = flag;
        this.arg3 = onPinCreated;
        this.changedFlags = changed;
    }

    /**
     * Stores first in arg1, text in arg3 and the click handler in arg2, the layout read by kinds 2
     * and 7.
     */
    public ComposableDispatcher(Object first, String text, boolean flag, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = text;
        this.flag = flag;
        this.arg2 = onClick;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 0, the receipt action dialog.
     */
    public ComposableDispatcher(Function0 onBack, Function0 onPlanUpgrade, Function0 action, boolean flag, int changed) {
        this.kind = 0;
        this.arg2 = onBack;
        this.arg1 = onPlanUpgrade;
        this.arg3 = action;
        this.flag = flag;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 5, the product detail top bar.
     */
    public ComposableDispatcher(Product product, boolean flag, Function0 onClick, Function0 secondAction, int changed) {
        this.kind = 5;
        this.arg3 = product;
        this.flag = flag;
        this.arg2 = onClick;
        this.arg1 = secondAction;
        this.changedFlags = changed;
    }

    /**
     * Layout for kind 4 and the default branch: subject in arg1, action in arg2, modifier in arg3.
     */
    public ComposableDispatcher(Object subject, boolean flag, Function0 action, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.arg1 = subject;
        this.flag = flag;
        this.arg2 = action;
        this.arg3 = modifier;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 3, the cash management disabled state.
     */
    public ComposableDispatcher(Function0 onNavigateToSignIn, boolean flag, Function0 action, SnackbarHostState hostState, int changed) {
        this.kind = 3;
        this.arg2 = onNavigateToSignIn;
        this.flag = flag;
        this.arg1 = action;
        this.arg3 = hostState;
        this.changedFlags = changed;
    }
}
