/*
 * Dispatches on kind to call back into one of seven composables with the two stored arguments.
 * This rebuilds a composable call from captured values, for example when a recompose scope
 * restarts. Each call adds the force bit to the stored flags through updateChangedFlags, so the
 * target does not skip on that restart.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.billing.FeatureKey;
import com.solnovia.terminal.TerminalReader;
import com.solnovia.ui.entitlements.LockedFeatureOverlayKtKt;
import com.solnovia.ui.screens.customers.BoundedRange;
import com.solnovia.ui.screens.orders.BoundedAmountFilter;
import com.solnovia.ui.screens.staff.StaffPlaceholder;
import com.solnovia.ui.screens.staff.StaffSwitcherOverlayKt;
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel;

import app.ui.customerspend.CountFilterComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.amountfilter.AmountFilterSections;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

public final class ComposableForwarder implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 5 select their own case, and every other value falls
     * to the amount-range inputs.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen kind expects, so a mismatch throws ClassCastException
     * on invoke, not on construction.
     */
    public final Object first;
    public final Object second;
    /**
     * The changed flags from the original call; invoke combines them with the force bit.
     */
    public final int changedFlags;

    /**
     * The first int is the changed flags and the second is the kind, which is the reverse of the
     * field order.
     */
    public ComposableForwarder(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the force bit, so the card re-runs instead of skipping on
                // restart.
                TerminalSettingsSection.ConnectedReaderCard((TerminalReader) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                result = Unit.INSTANCE;
                break;
            case 1:
                ((Integer) obj2).intValue();
                StaffSwitcherOverlayKt.SwitcherContent((StaffSwitcherViewModel) this.first, (StaffPlaceholder) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                result = Unit.INSTANCE;
                break;
            case 2:
                ((Integer) obj2).intValue();
                LockedFeatureOverlayKtKt.LockedFeatureOverlay((FeatureKey) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                result = Unit.INSTANCE;
                break;
            case 3:
                // Kinds 3 and 4 named Koin's private restart lambdas (KoinIsolatedContext$lambda$9,
                // OnKoinScope$lambda$1) under R8 names; their body is this same call.
                Function2 function2 = (Function2) this.second;
                int i = this.changedFlags;
                KoinApplicationKt.KoinIsolatedContext((KoinApplication) this.first, function2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                result = Unit.INSTANCE;
                break;
            case 4:
                Function2 function22 = (Function2) this.second;
                int i2 = this.changedFlags;
                KoinScopeKt.OnKoinScope((Scope) this.first, function22, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                result = Unit.INSTANCE;
                break;
            case 5:
                ((Integer) obj2).intValue();
                CountFilterComponentsKt.CustomCountInputs((BoundedRange) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                result = Unit.INSTANCE;
                break;
            // Catches every kind outside 0 to 5, including negative values.
            default:
                ((Integer) obj2).intValue();
                AmountFilterSections.customRangeInputs((BoundedAmountFilter) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
