/*
 * Draws the flashlight toggle icon from a shared boolean MutableState. When the state is true it
 * shows the flash-on glyph, the "Turn off flashlight" description and a black tint. When false it
 * shows the flash-off glyph, the "Turn on flashlight" description and a white tint.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FlashOffKt;
import androidx.compose.material.icons.outlined.FlashOnKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.jvm.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlashToggleIcon implements Function2 {
    /**
     * Must hold a Boolean; invoke casts its value to Boolean, so any other type throws.
     */
    public final MutableState flashEnabled;

    public FlashToggleIcon(MutableState flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1437000710, intValue, -1, "com.solnovia.ui.screens.register.CameraViewfinder.<anonymous>.<anonymous>.<anonymous> (BarcodeScannerOverlay.android.kt:295)");
            }
            // Reading the state during composition subscribes this lambda to it, so a toggle
            // elsewhere redraws the icon.
            State state = this.flashEnabled;
            // The value is read three times, but all three reads occur in one composition pass, so
            // icon, text and tint stay consistent. The null modifier, the 0 flags and the trailing
            // mask 4 defer the modifier to Icon's default.
            IconKt.Icon_ww6aTOc(((Boolean) state.getValue()).booleanValue() ? FlashOnKt.getFlashOn(Icons.Outlined.INSTANCE) : FlashOffKt.getFlashOff(Icons.Outlined.INSTANCE), ((Boolean) state.getValue()).booleanValue() ? "Turn off flashlight" : "Turn on flashlight", null, ((Boolean) state.getValue()).booleanValue() ? Color.Companion.getBlack_0d7_KjU() : Color.Companion.getWhite_0d7_KjU(), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
