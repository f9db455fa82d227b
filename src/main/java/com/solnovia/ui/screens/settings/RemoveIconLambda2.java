/*
 * Draws a small "Remove" icon as a stateless composable. It uses the outlined Close glyph at a
 * fixed 18dp size, tinted with the theme's onSurfaceVariant color. The single INSTANCE is wrapped
 * by GatewayListContent.lambda2 under the same group key this class traces with. Because the
 * lambda captures nothing, one shared instance is safe to reuse across compositions.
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
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: TipSettingsSection.kt */
public final class RemoveIconLambda2 implements Function2 {
    /**
     * Shared singleton, since the body has no per-call state.
     */
    public static final RemoveIconLambda2 INSTANCE = new RemoveIconLambda2();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The icon is redrawn unless the low two change bits equal 2 and the composer is skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1877359159, intValue, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$TipSettingsSectionKt.lambda-2.<anonymous> (TipSettingsSection.kt:157)");
            }
            // The 18dp size is fixed here rather than taken from the caller. The color is read
            // from the theme on every run.
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Remove", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(18)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
