/*
 * Re-runs one of seven screen composables with the arguments captured on its last run, chosen by
 * branch, when Compose restarts that call. Each branch casts the shared fields back to the
 * parameter types of its target. It also sets the lowest bit of changedBits, passes that through
 * updateChangedFlags, and hands the result on as the changed argument. Field names do not describe
 * roles consistently: the same field is a Map in one branch and a callback in another, so the
 * constructor and branch used decide what each field means.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CashSession;
import com.solnovia.models.CurrencyConfig;
import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.checkout.CheckoutTotalsSection;
import com.solnovia.ui.screens.checkout.CouponState;
import com.solnovia.ui.screens.settings.SettingsScreenKt;
import com.solnovia.ui.screens.settings.SettingsSection;
import com.solnovia.ui.screens.shifts.OpenShiftReadyState;
import com.solnovia.ui.screens.shifts.OpenShiftScreenKt;
import com.solnovia.ui.screens.staff.CreatingPin;
import com.solnovia.ui.screens.staff.StaffSwitcherCreatePinSectionKt;
import app.amountfilter.OrderCustomerFilterSection;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts one of several screen composables on recomposition, selected by {@code branch}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenRecomposeAdapter implements Function2 {

    // Cases 0 to 5 each call their own composable, and any other value runs the customer filter in
    // the default case.
    public final int branch;
    public final Object subject;
    public final Object data;
    public final Function onAction;
    public final Object onSelect;
    public final Object onClose;
    public final int changedBits;

    // Fixes branch 1, the cash history content, where onAction, onSelect and onClose are passed on
    // in that order.
    public ScreenRecomposeAdapter(CashSession subject, List data, Function0 onAction, Function0 onSelect, Function0 onClose, int changedBits) { this.branch = 1; this.subject = subject; this.data = data; this.onAction = onAction; this.onSelect = onSelect; this.onClose = onClose; this.changedBits = changedBits; }

    // Fixes branch 4. Despite their names, data holds the shift state, onClose the currency config
    // and subject a Function1, matching the argument order openShiftConfirmStep takes.
    public ScreenRecomposeAdapter(OpenShiftReadyState data, CurrencyConfig onClose, Function1 subject, Function0 onAction, Function0 onSelect, int changedBits) { this.branch = 4; this.data = data; this.onClose = onClose; this.subject = subject; this.onAction = onAction; this.onSelect = onSelect; this.changedBits = changedBits; }

    public ScreenRecomposeAdapter(Object data, Object subject, Function onAction, Object onSelect, Object onClose, int changedBits, int branch) { this.branch = branch; this.data = data; this.subject = subject; this.onAction = onAction; this.onSelect = onSelect; this.onClose = onClose; this.changedBits = changedBits; }

    // The two general constructors differ only in whether onSelect is typed as Modifier. Branches
    // 0, 2, 3 and the default all cast onSelect to Modifier, so whatever is stored there must be
    // one.
    public ScreenRecomposeAdapter(Object data, Object subject, Function onAction, Function onClose, Modifier onSelect, int changedBits, int branch) { this.branch = branch; this.data = data; this.subject = subject; this.onAction = onAction; this.onClose = onClose; this.onSelect = onSelect; this.changedBits = changedBits; }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (branch) {
            case 0: {
                final Composer composer = (Composer) p1;
                // Setting bit 0 before updateChangedFlags is the same step in every branch.
                // Compose reads that bit as forcing the restarted call to run rather than skip.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Modifier modifier = (Modifier) onSelect;
                CurrencyConfig currencyConfig = (CurrencyConfig) onClose;
                // data is the option list and subject a Map, while onAction is the two-argument
                // callback.
                CurrencyEditor.optionList((List) data, (Map) subject, (Function2) onAction, modifier, currencyConfig, composer, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                CashManagementScreenKt.HistoryContent((CashSession) subject, (List) data, (Function0) onAction, (Function0) onSelect, (Function0) onClose, composer, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function1 function1 = (Function1) onClose;
                Modifier modifier = (Modifier) onSelect;
                // Here data is the CouponState and subject is a Function1, so this branch can be
                // built only through a general constructor.
                CheckoutTotalsSection.couponSection((CouponState) data, (Function1) subject, (Function0) onAction, function1, modifier, composer, i2);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function0 function0 = (Function0) onClose;
                Modifier modifier = (Modifier) onSelect;
                SettingsScreenKt.SettingsSidebar((List) data, (SettingsSection) subject, (Function1) onAction, function0, modifier, composer, i2);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                OpenShiftScreenKt.openShiftConfirmStep((OpenShiftReadyState) data, (CurrencyConfig) onClose, (Function1) subject, (Function0) onAction, (Function0) onSelect, composer, i2);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function0 function0 = (Function0) onSelect;
                Function0 function02 = (Function0) onClose;
                // onSelect and onClose both go out as Function0 callbacks here, and no Modifier is
                // passed.
                StaffSwitcherCreatePinSectionKt.CreatePinSection((CreatingPin) data, (Function1) subject, (Function0) onAction, function0, function02, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) p1;
                int i2 = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function0 function0 = (Function0) onClose;
                Modifier modifier = (Modifier) onSelect;
                // data is cast to Long and subject to String, so the values stored there must be
                // boxed longs and strings, or null.
                OrderCustomerFilterSection.customerFilter((Long) data, (String) subject, (Function0) onAction, function0, modifier, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
