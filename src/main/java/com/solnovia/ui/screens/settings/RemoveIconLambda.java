/*
 * Draws an 18 dp outlined Close icon with the content description "Remove", tinted with the
 * theme's onSurfaceVariant color. One shared instance is created and is wrapped by
 * CustomFeesComposables.removeIconLambda under the same key this file traces with.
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

public final class RemoveIconLambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every use.
     */
    public static final RemoveIconLambda instance = new RemoveIconLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 forces recomposition and bit 1 marks no change. A value of 2 lets a skipping
        // composer skip the icon, while 3 always redraws it.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1231060282, intValue, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$CustomFeesSettingsSectionKt.lambda-1.<anonymous> (CustomFeesSettingsSection.kt:66)");
            }
            // The default mask 0 means the icon, description, size modifier and tint are all taken
            // as passed.
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Outlined.INSTANCE), "Remove", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(18)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
