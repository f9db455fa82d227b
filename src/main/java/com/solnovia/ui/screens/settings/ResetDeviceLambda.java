/*
 * Draws the reset-device part of the about settings: a card titled "Reset Device" with the
 * outlined restart icon and ResetSettingsBody as its content, followed by a spacer. The reset
 * callback is fixed at construction and handed to the body unchanged; this class never calls it
 * itself.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RestartAltKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetDeviceLambda implements Function2 {
    public final Function0 onReset;

    public ResetDeviceLambda(Function0 function0) {
        this.onReset = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();
        // When nothing changed and the composer allows skipping, neither the card nor the spacer
        // is emitted again.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1496373251, i, -1, "com.solnovia.ui.screens.settings.AboutSettingsContent.<anonymous> (AboutSettingsSection.kt:152)");
            }
            ImageVector resetIcon = RestartAltKt.getRestartAlt(Icons.Outlined.INSTANCE);
            // The body lambda is remembered under a fixed key, so the same instance survives
            // recomposition. It captures onReset and forwards it with zero change flags.
            SettingsComponentsKt.SettingsCard(resetIcon, "Reset Device", null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1114316736, true, (Function2<Composer, Integer, Unit>) (c, changed) -> { ResetSettingsBodyKt.ResetSettingsBody(this.onReset, c, 0); return Unit.INSTANCE; }, composer, 54), composer, 3120, 4);
            // Leaves 16 dp of vertical space below the card.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
