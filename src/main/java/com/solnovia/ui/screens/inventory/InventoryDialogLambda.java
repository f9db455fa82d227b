/*
 * Supplies three composable bodies, chosen by variant. Case 0 draws the compact transfer panel.
 * Case 1 puts that same panel behind an entitlement gate for multi-outlet inventory, and the
 * default case draws a rounded Material card for a folder configuration dialog. Case 1 builds a
 * new instance of this class as case 0, remembers it under a fixed key and hands it to the gate,
 * which then decides whether the panel or the locked content appears. The four captured fields are
 * loosely typed and cast inside each case, because the transfer cases hold screen state and
 * callbacks while the folder case holds other types.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.CardColors;
import androidx.compose.jvm.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.solnovia.billing.FeatureKey;
import com.solnovia.ui.screens.register.smartgrid.dialogs.FolderConfigCardContent;

import entitlements.EntitlementGate;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InventoryDialogLambda implements Function2 {
    // Selects which composable content this lambda renders; the captured values differ per case
    public final int variant;
    /**
     * Holds InventoryScreenState in cases 0 and 1 and a MutableState in the default case. A
     * variant paired with values of the wrong types fails with ClassCastException when invoke
     * runs.
     */
    public final Object $state;
    /**
     * A Function1 tab-selection callback in the transfer cases and a second MutableState in the
     * default case.
     */
    public final Object $onSelectTab;
    /**
     * Cast to Function1 in the transfer cases and to Function0 in the default case.
     */
    public final Function $onTransfer;
    /**
     * Cast to Function1 in the transfer cases and to Function2 in the default case.
     */
    public final Function $onHistory;

    public InventoryDialogLambda(Object obj, Object obj2, Function function1, Function function12, int variant) {
        this.variant = variant;
        this.$state = obj;
        this.$onSelectTab = obj2;
        this.$onTransfer = function1;
        this.$onHistory = function12;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Skips the body only when the low two bits of $changed equal 2 and the composer
                // allows skipping, and skipToGroupEnd keeps the group structure consistent in that
                // case.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1037983167, $changed, -1, "com.solnovia.ui.screens.inventory.InventoryCompactSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InventoryCompactLayout.kt:145)");
                    }
                    // Passes 0 as the changed mask, so CompactTransferPanel gets no stability
                    // information about the four captured values from here.
                    InventoryCompactLayoutKt.CompactTransferPanel((InventoryScreenState) this.$state, (Function1) this.$onSelectTab, (Function1) this.$onTransfer, (Function1) this.$onHistory, $composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Same skip rule as case 0; this body is traced under its own key, distinct from
                // the inner panel's key.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(919139028, $changed, -1, "com.solnovia.ui.screens.inventory.InventoryCompactSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InventoryCompactLayout.kt:141)");
                    }
                    // Wraps the transfer panel in a FeatureGate for MULTI_OUTLET_INVENTORY, with
                    // InventoryCompactLayoutKt.compactLockedContent as the other content. The inner lambda is this
                    // class as variant 0, keyed 1037983167, the same key case 0 traces with.
                    EntitlementGate.FeatureGate(FeatureKey.MULTI_OUTLET_INVENTORY, InventoryCompactLayoutKt.compactLockedContent, (Function2) ComposableLambdaKt.rememberComposableLambda(1037983167, true, new InventoryDialogLambda((InventoryScreenState) this.$state, (Function1) this.$onSelectTab, (Function1) this.$onTransfer, (Function1) this.$onHistory, 0), $composer, 54), $composer, 438, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Same skip rule; the default case renders the folder configuration dialog's card
                // shell.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1020466734, $changed, -1, "com.solnovia.ui.screens.register.smartgrid.dialogs.FolderConfigDialog.<anonymous> (FolderConfigDialog.kt:67)");
                    }
                    // Shape and color tokens come from the current Material theme, with
                    // MaterialTheme.$stable passed as the changed flags for these composable
                    // getters.
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    CornerBasedShape extraLarge = theme.getShapes($composer, stable).getExtraLarge();
                    // The background is the scheme's surfaceContainerLow. Default mask 14 is
                    // binary 1110, which marks the second to fourth parameters as defaulted, so
                    // the three 0L colors are replaced by defaults.
                    CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(theme.getColorScheme($composer, stable)
                            .getSurfaceContainerLow_0d7_KjU(), 0L, 0L, 0L, $composer, CardDefaults.$stable << 12, 14);
                    // The card content is a FolderConfigCardContent built from the two
                    // MutableStates and two callbacks and remembered under key -122460640. Default
                    // mask 25 is binary 11001, which marks modifier, elevation and border as
                    // defaulted; this is why null is passed for those three.
                    CardKt.Card(null, extraLarge, colors, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-122460640, true, new FolderConfigCardContent((MutableState) this.$state, (MutableState) this.$onSelectTab, (Function0) this.$onTransfer, (Function2) this.$onHistory), $composer, 54), $composer, 196608, 25);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
