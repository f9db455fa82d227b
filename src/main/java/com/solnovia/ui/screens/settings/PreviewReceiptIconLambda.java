/*
 * Draws the outlined Print icon at 20 dp with the content description "Preview receipt", tinted
 * with the theme's primary color. ReceiptSettingsSingletons wraps it as previewReceiptIconLambda
 * under a key equal to the trace key here.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PrintKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewReceiptIconLambda implements Function2 {
    /**
     * One shared instance; the lambda keeps no state between calls.
     */
    public static final PreviewReceiptIconLambda INSTANCE = new PreviewReceiptIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ImageVector print;
        // Skips drawing when nothing changed and the composer allows it. This returns before any
        // trace marker is started, so that path needs no end marker.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1926893710, i, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$ReceiptSettingsSectionKt.lambda-1.<anonymous> (ReceiptSettingsSection.kt:189)");
        }
        print = PrintKt.getPrint(Icons.Outlined.INSTANCE);
        // The primary color is read during composition, so a theme change redraws the icon in the
        // new color.
        IconKt.Icon_ww6aTOc(print, "Preview receipt", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
