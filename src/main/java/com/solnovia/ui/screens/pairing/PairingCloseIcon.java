/*
 * Singleton composable block that draws the outlined Close icon in white with the content
 * description "Close scanner", skipping its work when the composer allows it. QrScannerLambdas
 * wraps this instance under the same key it passes to traceEventStart.
 */
package com.solnovia.ui.screens.pairing;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.jvm.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingCloseIcon implements Function2 {
    public static final PairingCloseIcon INSTANCE = new PairingCloseIcon();
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Skips only when the low two flag bits equal 2 and the composer is skipping. Flags 2 can
        // skip, while flags 0 or 3 always compose the icon.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1595297804, $changed, -1, "com.solnovia.ui.screens.pairing.ComposableSingletons$QrScannerScreen_androidKt.lambda-1.<anonymous> (QrScannerScreen.android.kt:203)");
            }
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Close scanner", null,
                    Color.Companion.getWhite_0d7_KjU(), $composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
