/*
 * Draws a fixed 16 dp outlined close icon with the content description "Dismiss", tinted with the
 * color scheme's on-error-container color. It captures nothing, so one shared instance serves
 * every use.
 */
package com.solnovia.ui.screens.settings;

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

public final class DismissIconLambda2 implements Function2 {
    public static final DismissIconLambda2 INSTANCE = new DismissIconLambda2();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer allows it,
        // as with flags 2; flags 0 or 1 always draw the icon.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1539114369, changed, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$TerminalSettingsSectionKt.lambda-3.<anonymous> (TerminalSettingsSection.kt:129)");
            }
            ImageVector close = CloseKt.getClose(Icons.Outlined.INSTANCE);
            // The theme color is read through the composer on each pass, so a theme change
            // recomposes the icon with the new tint.
            long iconColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU();
            IconKt.Icon_ww6aTOc(close, "Dismiss", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)), iconColor, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
