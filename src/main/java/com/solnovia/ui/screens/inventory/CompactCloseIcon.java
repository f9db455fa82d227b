/*
 * Draws an outlined close icon, 26 dp square, tinted with the theme's onSurfaceVariant color and
 * labelled "Close", as the content of CompactLambdas.lambda3. The function captures no state, so
 * one shared instance serves every call. A call either skips to the group end or draws the icon,
 * wrapped in optional trace events.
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

public final class CompactCloseIcon implements Function2 {
    public static final CompactCloseIcon instance = new CompactCloseIcon();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of the changed flags equal 2 and the composer reports skipping,
        // nothing is redrawn and the previous output stays. Every other case draws the icon.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is in progress, and traceEventEnd below is
                // guarded the same way so start and end stay paired.
                ComposerKt.traceEventStart(-99556283, changed, -1, "com.solnovia.ui.screens.inventory.ComposableSingletons$InventoryCompactLayoutKt.lambda-3.<anonymous> (InventoryCompactLayout.kt:250)");
            }
            ImageVector close = CloseKt.getClose(Icons.Outlined.INSTANCE);
            long onSurfaceVariant = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU();
            // The "Close" description is what accessibility services announce. The 26 dp size is
            // larger than the 22 dp used by the refresh icons.
            IconKt.Icon_ww6aTOc(close, "Close", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(26)), onSurfaceVariant, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
