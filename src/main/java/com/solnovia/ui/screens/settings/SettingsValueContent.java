/*
 * Re-runs TipSettingsSection.TipAdvancedCard with five captured values and the original change
 * flags. The flags get their lowest bit set and are passed through updateChangedFlags. The flags
 * come from the changed field.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsValueContent implements Function2 {
    public final boolean firstFlag;
    public final long longValue;
    public final boolean secondFlag;
    public final double doubleValue;
    public final boolean thirdFlag;
    /**
     * Change flags from the original TipAdvancedCard call, reused when the call is repeated.
     */
    public final int changed;

    public SettingsValueContent(boolean firstFlag, long longValue, boolean secondFlag, double doubleValue, boolean thirdFlag, int changed) {
        this.firstFlag = firstFlag;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
        this.doubleValue = doubleValue;
        this.thirdFlag = thirdFlag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go in the constructor's order: first flag, long value, second flag, double
        // value, third flag. Swapping two arguments of the same type, such as the flags, would
        // still compile but send values to the wrong parameters.
        TipSettingsSection.TipAdvancedCard(this.firstFlag, this.longValue, this.secondFlag, this.doubleValue, this.thirdFlag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
