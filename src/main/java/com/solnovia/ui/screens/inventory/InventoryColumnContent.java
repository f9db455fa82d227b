/*
 * Provides the body of two different composable slots from one class, selected by which
 * constructor built the instance. The first constructor stores an InventoryScreenState and six
 * callbacks with variant 0, and its body lays out AdjustPanel. The second stores dialog state
 * holders, an action and a four-argument callback with variant 1, and its body draws a card
 * hosting ActionConfigDialogContent. The stored values sit in loosely typed fields and are cast
 * back in invoke. Those casts hold because each constructor fixes the variant that matches its
 * argument types.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.material3.CardColors;
import androidx.compose.jvm.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solnovia.ui.screens.register.smartgrid.dialogs.ActionConfigDialogContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class InventoryColumnContent implements Function2 {
    // 0 renders the adjust panel, any other value the action config dialog card
    public final int variant;
    /**
     * Holds the InventoryScreenState in variant 0 and a MutableState in variant 1. The same
     * constructor-to-variant pairing decides what second through fifth hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 action;
    /**
     * Typed as Function because variant 0 stores a Function1 here and variant 1 stores a
     * Function4.
     */
    public final Function sixth;

    /**
     * Stores the arguments so invoke can hand them to AdjustPanel in this order: state, the five
     * Function1 callbacks second through sixth, then action.
     */
    public InventoryColumnContent(InventoryScreenState first, Function1 second, Function1 third, Function1 fourth,
                                  Function1 fifth, Function1 sixth, Function0 action) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.action = action;
    }

    /**
     * Keeps the four mutable states, the read-only state, the action and the four-argument
     * callback for the dialog content that invoke builds.
     */
    public InventoryColumnContent(MutableState first, MutableState second, MutableState third,
                                  MutableState fourth, State fifth, Function0 action, Function4 sixth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skips only when the low two change bits equal 2 and the composer can skip, the
                // same test the other branch uses.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-698334814, changed, -1, "com.solnovia.ui.screens.inventory.RightColumn.<anonymous>.<anonymous>.<anonymous> (InventoryActionPanels.kt:103)");
                    }
                    // Sends the stored values back out in constructor order, casting each to the
                    // type its constructor accepted, with a change-flag word of 0.
                    InventoryActionPanelsKt.AdjustPanel(
                            (InventoryScreenState) this.first,
                            (Function1) this.second,
                            (Function1) this.third,
                            (Function1) this.fourth,
                            (Function1) this.fifth,
                            (Function1) this.sixth,
                            this.action,
                            composer,
                            0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // Same skip rule as the first branch, applied to the dialog card.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-867805100, changed2, -1, "com.solnovia.ui.screens.register.smartgrid.dialogs.ActionConfigDialog.<anonymous> (ActionConfigDialog.kt:65)");
                    }
                    // Draws a card with the theme's extra-large shape and surfaceContainerLow as
                    // its container color. Its content is a remembered composable lambda wrapping
                    // a fresh ActionConfigDialogContent over the same states, action and callback.
                    // The card therefore keeps one lambda object across recompositions while that
                    // lambda sees the current values.
                    CardKt.Card(
                            null,
                            MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable)
                                    .getExtraLarge(),
                            (CardColors) CardDefaults.INSTANCE.cardColors_ro_MJ88(
                                    MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable)
                                            .getSurfaceContainerLow_0d7_KjU(),
                                    0L,
                                    0L,
                                    0L,
                                    composer2,
                                    CardDefaults.$stable << 12,
                                    14),
                            null,
                            null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(
                                    30200994,
                                    true,
                                    new ActionConfigDialogContent(
                                            (MutableState) this.first,
                                            (MutableState) this.second,
                                            (MutableState) this.third,
                                            (MutableState) this.fourth,
                                            (State) this.fifth,
                                            this.action,
                                            (Function4) this.sixth),
                                    composer2,
                                    54),
                            composer2,
                            196608,
                            25);

                    // Ends the trace section only if one was started, mirroring the check before
                    // the card.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
