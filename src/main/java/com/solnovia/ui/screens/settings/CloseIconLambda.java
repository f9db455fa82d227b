/*
 * Draws the outlined close icon with content description "Cancel" and the theme's onSurfaceVariant
 * tint. CloseIconSingletons wraps its one shared instance under the key it traces with.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconLambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public final void invoke(Composer $composer, int $changed) {
        // It captures nothing, so it redraws unless the flags read unchanged (flags & 3 == 2)
        // while the composer is skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1156696143, $changed, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$SetKioskPinDialogKt.lambda-1.<anonymous> (SetKioskPinDialog.kt:98)");
            }
            // The null modifier with default mask 4 lets Icon apply its default modifier.
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Cancel", null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
