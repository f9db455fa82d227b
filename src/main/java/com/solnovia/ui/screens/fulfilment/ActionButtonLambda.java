/*
 * Re-runs the StepPill composable with the step title, count, colour, enabled flag and click
 * callback captured at construction, so a recompose scope can redraw that single pill on its own.
 * On invoke the passed-in int is unboxed but not used; the stored flags are used instead.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final long stepColor;
    public final int stepCount;
    public final String stepTitle;
    public final Function0 onClick;

    public ActionButtonLambda(String stepTitle, int stepCount, long stepColor, boolean enabled, Function0 onClick, int changed) {
        this.stepTitle = stepTitle;
        this.stepCount = stepCount;
        this.stepColor = stepColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 on the stored flags marks the call as forced, so StepPill recomposes
        // rather than skipping; updateChangedFlags then adjusts the remaining bits for the
        // restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FulfilmentCompactLayoutComposables.StepPill(this.stepTitle, this.stepCount, this.stepColor, this.enabled, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
