/*
 * Restart lambda that redraws one pipeline step from its column state, click and action callbacks,
 * and modifier. Variants 0 and 1 both call StepPage from the compact layout, and any other value
 * calls KanbanColumn. Each call passes the Composer and the stored changed flags with bit 0 set,
 * so the restarted call recomposes.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepLambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function1 onAction;
    public final Function1 onClick;
    /**
     * Column state for one step, held only to be handed on to the callee.
     */
    public final FulfilmentColumnState state;
    // Selects which composable this restart lambda re-invokes
    public final int variant;

    /**
     * The parameter order (state, click, action, modifier) matches both callees, so the fields
     * pass through without reordering.
     */
    public StepLambda(FulfilmentColumnState state, Function1 onClick, Function1 onAction, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                FulfilmentCompactLayoutComposables.StepPage(this.state, this.onClick, this.onAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                FulfilmentCompactLayoutComposables.StepPage(this.state, this.onClick, this.onAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                KanbanColumnKt.KanbanColumn(this.state, this.onClick, this.onAction, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
