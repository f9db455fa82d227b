/*
 * Builds the transfer section of the inventory right column in two layers held by one class. A
 * variant-0 instance calls TransferPanel with the stored state and callbacks. Any other variant
 * calls EntitlementGate.FeatureGate with MULTI_OUTLET_INVENTORY,
 * InventoryActionPanelsKt.lockedContent, and a remembered lambda. That lambda is a new variant-0
 * instance over the same arguments. The gate layer thus creates the panel layer each time its body
 * runs and gives it the same state and callbacks.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solnovia.billing.FeatureKey;
import entitlements.EntitlementGate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RightColumnSection implements Function2 {
    // 0 renders the transfer panel, any other value wraps it in the multi-outlet feature gate
    public final int variant;
    public final InventoryScreenState state;
    public final Function1 onSelectItem;
    public final Function1 onAdjust;
    public final Function1 onTransfer;
    public final Function0 onDismiss;

    public RightColumnSection(InventoryScreenState state, Function1 onSelectItem, Function1 onAdjust,
                              Function1 onTransfer, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSelectItem = onSelectItem;
        this.onAdjust = onAdjust;
        this.onTransfer = onTransfer;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches set this to Unit, so invoke always returns Unit.
        Object result;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The panel is skipped only when the low two change bits equal 2 and the composer
                // can skip. For example, changed = 2 skips and changed = 0 draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1035711862, changed, -1, "com.solnovia.ui.screens.inventory.RightColumn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InventoryActionPanels.kt:120)");
                    }
                    // Passes the state and callbacks in stored order with a change-flag word of 0.
                    InventoryActionPanelsKt.TransferPanel(
                            this.state,
                            this.onSelectItem,
                            this.onAdjust,
                            this.onTransfer,
                            this.onDismiss,
                            composer,
                            0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;

            default:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // Same skip rule as the panel branch, applied to the gate.
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1283348363, changed2, -1, "com.solnovia.ui.screens.inventory.RightColumn.<anonymous>.<anonymous>.<anonymous> (InventoryActionPanels.kt:114)");
                    }
                    // The inner instance is rebuilt on every run of this branch.
                    // rememberComposableLambda keeps one lambda object across recompositions and
                    // updates it to the new instance, so the gated content always sees the current
                    // state and callbacks.
                    EntitlementGate.FeatureGate(
                            FeatureKey.MULTI_OUTLET_INVENTORY,
                            InventoryActionPanelsKt.lockedContent,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(
                                    1035711862,
                                    true,
                                    new RightColumnSection(
                                            this.state,
                                            this.onSelectItem,
                                            this.onAdjust,
                                            this.onTransfer,
                                            this.onDismiss,
                                            0),
                                    composer2,
                                    54),
                            composer2,
                            438,
                            0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }
}
