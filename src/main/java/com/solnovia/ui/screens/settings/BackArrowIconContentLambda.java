/*
 * Draws the outlined, auto-mirrored back arrow with content description "Back", tinted with the
 * current MaterialTheme onSurface colour. This single Function2 instance is wrapped as lambda14 in
 * SettingsComposableSingletons under the key it traces with.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ArrowBackKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackArrowIconContentLambda implements Function2 {
    public static final BackArrowIconContentLambda INSTANCE = new BackArrowIconContentLambda();

    public final void invoke(Composer $composer, int $changed) {
        // With no captured inputs, it redraws unless the caller reports unchanged (flags & 3 == 2)
        // and the composer is skipping.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(165142, $changed, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$SettingsScreenKt.lambda-14.<anonymous> (SettingsScreen.kt:789)");
            }
            // The null modifier with default mask 4 leaves Icon's modifier at its default.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Outlined.INSTANCE), "Back", null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), $composer, 48, 4);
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
