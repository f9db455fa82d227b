/*
 * Captures the arguments of a PlanBadge call and replays it with the Composer passed to invoke.
 * Both branches of invoke make the same call, so the value of kind does not change the result.
 * changedFlags gets bit 0 set, and defaultFlags passes through as the defaults mask.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.billing.PlanId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanBadgeContent implements Function2 {
    public final PlanId planId;
    public final int changedFlags;
    /**
     * Defaults mask for PlanBadge, telling it which optional parameters fall back to their
     * defaults.
     */
    public final int defaultFlags;
    public final Modifier modifier;
    public final PlanBadgeSize size;
    public final PlanBadgeState state;

    /**
     * Only invoke's switch reads kind.
     */
    public PlanBadgeContent(PlanId planId, PlanBadgeState state, Modifier modifier, PlanBadgeSize size, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.planId = planId;
        this.state = state;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Declared after the constructor; where a field is declared has no effect on how it is
     * assigned.
     */
    public final int kind;

    /**
     * changed is cast to Integer only as a type check, and a non-Integer throws
     * ClassCastException; the captured masks are used instead.
     */
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlanId planId = this.planId;
                PlanBadgeState planBadgeState = this.state;
                Modifier modifier = this.modifier;
                PlanBadgeSize planBadgeSize = this.size;
                PlanBadgeKt.PlanBadge(planId, planBadgeState, modifier, planBadgeSize, (Composer) composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                int badgeFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlanId badgePlanId = this.planId;
                PlanBadgeState badgeState = this.state;
                Modifier badgeModifier = this.modifier;
                PlanBadgeSize badgeSize = this.size;
                PlanBadgeKt.PlanBadge(badgePlanId, badgeState, badgeModifier, badgeSize, (Composer) composer, badgeFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
