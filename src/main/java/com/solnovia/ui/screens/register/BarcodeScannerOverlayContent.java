/*
 * Wraps a BarcodeScannerOverlay_androidKt.BarcodeScannerContent call as a composable lambda. It
 * captures the scan and dismiss callbacks, the flash flag and the border colour, and forwards them
 * unchanged unless the runtime lets it skip.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarcodeScannerOverlayContent implements Function2 {
    public final Function1 onBarcodeScanned;
    public final Function0 onDismiss;
    public final boolean flashEnabled;
    /**
     * A colour held as a raw long; it is only forwarded, never inspected here.
     */
    public final long borderColor;

    public BarcodeScannerOverlayContent(Function1 onBarcodeScanned, Function0 onDismiss, boolean flashEnabled, long borderColor) {
        this.onBarcodeScanned = onBarcodeScanned;
        this.onDismiss = onDismiss;
        this.flashEnabled = flashEnabled;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits equal to 2 mean no argument changed. Combined with getSkipping, this
        // lets the body be skipped. Any other value, such as 0 or 3, runs the body.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace key and source label are used only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1942392600, intValue, -1, "com.solnovia.ui.screens.register.BarcodeScannerOverlay.<anonymous> (BarcodeScannerOverlay.android.kt:99)");
            }
            // Passing 0 as the flag word gives the callee no change information, so it checks its
            // own arguments.
            BarcodeScannerOverlay_androidKt.BarcodeScannerContent(this.onBarcodeScanned, this.onDismiss, this.flashEnabled, this.borderColor, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
