/*
 * Draws a white outlined Close icon with the text "Close scanner" when invoked with a Composer,
 * and does nothing when Compose allows the call to be skipped. The single shared INSTANCE has no
 * fields, so every caller can reuse it.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.jvm.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseScannerIconLambda implements Function2 {
    public static final CloseScannerIconLambda INSTANCE = new CloseScannerIconLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer2 = (Composer) composer;
        final int intValue = ((Number) changed).intValue();
        // If the low two bits of changed equal 2 and the composer reports skipping, no icon is
        // drawn and skipToGroupEnd closes the group so the composer stays in step.
        if ((intValue & 0x3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Trace calls come in a pair, start here and end after the icon, and each runs only
            // while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1077271663, intValue, -1, "com.solnovia.ui.screens.register.ComposableSingletons$BarcodeScannerOverlay_androidKt.lambda-1.<anonymous> (BarcodeScannerOverlay.android.kt:277)");
            }
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Close scanner", null, Color.Companion.getWhite_0d7_KjU(), composer2, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
