/*
 * Draws the outlined, auto-mirrored back-arrow icon as a stateless composable; the single shared
 * INSTANCE is the body of closeShiftLambda1 and the IconButton content in the close shift top bar.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.android.gms.internal.mlkit_vision_barcode.l6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconComposable implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the change flags equal 2 when the caller reports no changed inputs,
        // and with nothing captured there is then nothing else that could require a redraw.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1085873555, intValue, -1, "com.solnovia.ui.screens.shifts.ComposableSingletons$CloseShiftScreenKt.lambda-1.<anonymous> (CloseShiftScreen.kt:169)");
            }
            // The localized string resource becomes the icon's content description, and the
            // modifier and tint are left at their defaults.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE), org.jetbrains.compose.resources.StringResourcesKt.stringResource(l6.V0(), composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
