/*
 * Restart lambda that re-runs one of three toggle composables with a captured enabled flag and
 * callback: id 0 TerminalPermissionLauncher, id 1 ShippingSameToggle, any other id ToggleRow.
 */
package com.solnovia.terminal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TerminalComposeLambda implements Function2 {
    public final Function1 callback;
    public final int changed;
    public final boolean enabled;
    public final int id;

    /**
     * Constructor order is changed, id, enabled, callback, which differs from the field order;
     * callers must pass the int flags first.
     */
    public TerminalComposeLambda(int changed, int id, boolean enabled, Function1 callback) {
        this.id = id;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming change mask is read but ignored; the captured value is used
                // instead, and OR-ing 1 sets its low bit before updateChangedFlags, e.g. captured
                // 4 becomes 5.
                TerminalPermissionLauncherKt.TerminalPermissionLauncher(this.enabled, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                com.solnovia.ui.screens.customers.CustomerFormTextField.ShippingSameToggle(this.enabled, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                app.amountfilter.OrderToggleFiltersSection.ToggleRow(this.enabled, this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
