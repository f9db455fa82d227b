/*
 * Restart lambda that re-invokes one of several list composables with the same captured list,
 * click and action callbacks, modifier and changed flags. The variant picks the target: 0 and 1
 * call FulfilmentCompactLayout, 2 calls KanbanRow, 3 and 4 call KanbanBoard, and any other value
 * calls ParkedOrdersPanel. The five-argument constructor fixes the variant at 5, so it always
 * leads to ParkedOrdersPanel; the six-argument one takes the variant from the caller. Each branch
 * unpacks the Composer, recomputes the changed flags and returns Unit.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.ui.screens.register.ParkedOrdersPanelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FulfilmentListLambda implements Function2 {
    public final int changed;
    /**
     * Passed through unchanged to whichever composable the variant selects; this class never reads
     * its elements.
     */
    public final List items;
    public final Function1 onItemAction;
    public final Function1 onItemClick;
    public final Modifier modifier;
    // Selects which composable this restart lambda re-invokes
    public final int variant;

    /**
     * Built for the parked orders panel, since variant 5 falls to the default branch; the
     * parameter order matches that panel, with the modifier second.
     */
    public FulfilmentListLambda(List items, Modifier modifier, Function1 onItemClick, Function1 onItemAction, int changed) {
        this.variant = 5;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    /**
     * The caller chooses the variant; values 0 to 4 reach the fulfilment and kanban composables,
     * and anything else reaches the parked orders panel.
     */
    public FulfilmentListLambda(List items, Function1 onItemClick, Function1 onItemAction, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer popup = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The callees take their parameters in the order the constructors keep them, then the
                // composer and the changed flags. Bit 0 forces recomposition.
                FulfilmentCompactLayoutComposables.FulfilmentCompactLayout(this.items, this.onItemClick, this.onItemAction, this.modifier, popup, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer popup = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FulfilmentCompactLayoutComposables.FulfilmentCompactLayout(this.items, this.onItemClick, this.onItemAction, this.modifier, popup, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer popup = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                KanbanBoardKt.KanbanRow(this.items, this.onItemClick, this.onItemAction, this.modifier, popup, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer popup = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                KanbanBoardKt.KanbanBoard(this.items, this.onItemClick, this.onItemAction, this.modifier, popup, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer popup = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                KanbanBoardKt.KanbanBoard(this.items, this.onItemClick, this.onItemAction, this.modifier, popup, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer popup = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ParkedOrdersPanel takes the modifier before the callbacks, unlike the other
                // branches, and receives an extra trailing 0 after the changed flags.
                ParkedOrdersPanelKt.ParkedOrdersPanel(this.items, this.modifier, this.onItemClick, this.onItemAction, popup, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
