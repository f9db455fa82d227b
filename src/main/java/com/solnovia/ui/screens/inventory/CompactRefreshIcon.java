/*
 * Draws an outlined refresh icon, 22 dp square, tinted with the theme's onSurfaceVariant color and
 * labelled "Refresh", as the content of CompactLambdas.lambda2. The function captures no state, so
 * one static instance is shared. A call either skips the group when the composer allows it or
 * draws the icon, with paired optional trace events around the drawing.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RefreshKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompactRefreshIcon implements Function2 {
    public static final CompactRefreshIcon instance = new CompactRefreshIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 together with a skipping composer let Compose keep the earlier
        // output. Otherwise the icon is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the one registered for CompactLambdas.lambda2.
                ComposerKt.traceEventStart(907368348, changed, -1, "com.solnovia.ui.screens.inventory.ComposableSingletons$InventoryCompactLayoutKt.lambda-2.<anonymous> (InventoryCompactLayout.kt:242)");
            }
            ImageVector refresh = RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
            long onSurfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
            // The size and tint match OverlayRefreshIcon, so both layouts show the same refresh
            // control.
            IconKt.Icon_ww6aTOc(refresh, "Refresh", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(22)), onSurfaceVariant, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
