/*
 * Keeps the action a single-callback composable was called with, so that Compose can re-enter that
 * composable when its recompose scope restarts. The composer calls invoke with itself and a flags
 * integer. invoke discards that integer, sets bit 0 of the stored flags (which Compose reads as a
 * forced recomposition), runs them through updateChangedFlags, and calls the target that variant
 * picks, passing the stored action.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.checkout.CheckoutTotalsSectionKt;
import com.solnovia.ui.screens.customers.CustomerDetailPanelKt;
import com.solnovia.ui.screens.pairing.PairingIdleSectionKt;
import com.solnovia.ui.screens.settings.CustomerDisplaySettingsSectionKt;
import com.solnovia.ui.screens.shifts.ShiftSummaryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition restart lambda for composables taking a single action; {@code variant} selects the target. */
public final class CartActionLambda implements Function2 {

    public final int variant;
    public final Function0 action;
    /**
     * Changed-flags bitmask of the original call, reused on every restart.
     */
    public final int changed;

    /**
     * Argument order is changed, variant, action; swapping the two ints compiles and quietly
     * selects a different target.
     */
    public CartActionLambda(int changed, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Unboxed only to be dropped; a null flags argument would throw
                // NullPointerException here.
                changedValue.intValue();
                CartPanelKt.addCustomerButton(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                changedValue.intValue();
                CheckoutTotalsSectionKt.lockedCouponsRow(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                changedValue.intValue();
                CustomerDetailPanelKt.ActionBar(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                changedValue.intValue();
                PairingIdleSectionKt.PrimaryConnectCard(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                changedValue.intValue();
                CustomerDisplaySettingsSectionKt.customerDisplaySettingsContent(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0–4, negatives included, ends up at the shift summary screen.
            default:
                changedValue.intValue();
                ShiftSummaryScreenKt.ShiftSummaryScreen(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
