/*
 * Draws an outlined close icon, 28 dp square, tinted onSurfaceVariant and labelled "Close", as the
 * content of OverlayLambdas.lambda2. No state is captured, so one static instance is reused. A
 * call either skips to the group end when the composer allows it or emits the icon between paired
 * optional trace events.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayCloseIcon implements Function2 {
    public static final OverlayCloseIcon instance = new OverlayCloseIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low two bits equal to 2 and a skipping composer, the earlier output is kept.
        // Otherwise the icon is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key equals the key given to OverlayLambdas.lambda2. Keep both the same
                // when either changes.
                ComposerKt.traceEventStart(-268530656, changed, -1, "com.solnovia.ui.screens.inventory.ComposableSingletons$InventoryOverlayKt.lambda-2.<anonymous> (InventoryOverlay.kt:278)");
            }
            ImageVector close = CloseKt.getClose(Icons.Outlined.INSTANCE);
            long onSurfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
            // At 28 dp this icon is bigger than the 26 dp compact close icon. The "Close" text
            // serves as the accessibility label.
            IconKt.Icon_ww6aTOc(close, "Close", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(28)), onSurfaceVariant, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
