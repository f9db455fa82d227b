/*
 * Draws an outlined refresh icon, 22 dp square, tinted onSurfaceVariant and labelled "Refresh", as
 * the content of OverlayLambdas.lambda1. It captures nothing, so a single static instance is
 * shared. A call either skips the group when Compose permits or emits the icon inside paired
 * optional trace events.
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

public final class OverlayRefreshIcon implements Function2 {
    public static final OverlayRefreshIcon instance = new OverlayRefreshIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 plus a skipping composer means the prior output is reused. Otherwise
        // the icon is drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the one registered for OverlayLambdas.lambda1.
                ComposerKt.traceEventStart(-1206543895, changed, -1, "com.solnovia.ui.screens.inventory.ComposableSingletons$InventoryOverlayKt.lambda-1.<anonymous> (InventoryOverlay.kt:270)");
            }
            ImageVector refresh = RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
            long onSurfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
            // Size and tint match CompactRefreshIcon, so both refresh controls look the same.
            IconKt.Icon_ww6aTOc(refresh, "Refresh", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(22)), onSurfaceVariant, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
