/*
 * Holds two untyped values, a color as a long, a click callback and changed flags, and replays one
 * of two composables. Each constructor fixes the kind, and with it the types actually stored. The
 * first constructor stores a Customer and a CurrencyConfig for StatsRow, while the second stores
 * two one-argument callbacks for CustomerScreen. invoke casts primary and secondary back to the
 * types that match its kind.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerModalLambda implements Function2 {
    public final int kind;
    /**
     * Typed as Object so both constructors can share the field: kind 0 stores a Customer and kind
     * 1 stores a Function1, as does secondary with CurrencyConfig and Function1.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Passed unchanged, as StatsRow's third argument or CustomerScreen's fourth.
     */
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public CustomerModalLambda(Customer primary, CurrencyConfig secondary, long color, Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 onClick = this.onClick;
                long color = this.color;
                Customer customer = (Customer) this.primary;
                CurrencyConfig secondary = (CurrencyConfig) this.secondary;
                CustomerDetailPanelKt.StatsRow(customer, secondary, color, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, where onClick goes first and the color goes last
            // before the composer.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function1 primary2 = (Function1) this.primary;
                Function1 secondary2 = (Function1) this.secondary;
                long colorValue = this.color;
                CustomerScreenKt.CustomerScreen(this.onClick, primary2, secondary2, colorValue, composer2, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so CustomerScreen receives onClick, primary, secondary and color in that order.
     */
    public CustomerModalLambda(Function0 onClick, Function1 primary, Function1 secondary, long color, int changedFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
        this.color = color;
        this.changedFlags = changedFlags;
    }
}
