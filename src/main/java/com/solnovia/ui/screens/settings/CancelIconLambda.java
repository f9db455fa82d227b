/*
 * Draws the outlined Close icon with the content description "Cancel", tinted with the theme's
 * onSurfaceVariant color and with no size modifier. It is registered as
 * EnterKioskPinDialogSingletons.cancelIconLambda, whose key matches the trace key used here.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelIconLambda implements Function2 {
    /**
     * A single stateless instance shared by every use of the icon.
     */
    public static final CancelIconLambda INSTANCE = new CancelIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ImageVector close;
        // Returns early when no inputs changed and skipping is allowed, so the icon keeps its last
        // output.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-83376923, i, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$EnterKioskPinDialogKt.lambda-1.<anonymous> (EnterKioskPinDialog.kt:98)");
        }
        close = CloseKt.getClose(Icons.Outlined.INSTANCE);
        IconKt.Icon_ww6aTOc(close, "Cancel", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
