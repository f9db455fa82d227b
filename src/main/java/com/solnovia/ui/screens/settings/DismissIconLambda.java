/*
 * Draws the outlined Close icon at 16 dp with the content description "Dismiss", tinted with the
 * theme's onErrorContainer color. It is wrapped as PrinterSettingsSingletons.lambda1, and the
 * group key there equals the trace key used here.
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

public final class DismissIconLambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every composition.
     */
    public static final DismissIconLambda INSTANCE = new DismissIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ImageVector close;
        // When the change flags show no change and the composer may skip, the previously drawn
        // icon is kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(415671862, i, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$PrinterSettingsSectionKt.lambda-1.<anonymous> (PrinterSettingsSection.kt:120)");
        }
        close = CloseKt.getClose(Icons.Outlined.INSTANCE);
        // The color is read from MaterialTheme at composition time, so the icon follows theme
        // changes.
        long onErrorContainer_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU();
        IconKt.Icon_ww6aTOc(close, "Dismiss", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)), onErrorContainer_0d7_KjU, composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
