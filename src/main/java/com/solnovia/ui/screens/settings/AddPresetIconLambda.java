/*
 * Draws the outlined Add icon with the content description "Add preset", tinted with the theme's
 * primary color. One shared instance is created and is wrapped by
 * CustomFeesComposables.addPresetIconLambda under the same key this file traces with.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddPresetIconLambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every use.
     */
    public static final AddPresetIconLambda instance = new AddPresetIconLambda();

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
                ComposerKt.traceEventStart(-1794308693, intValue, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$CustomFeesSettingsSectionKt.lambda-3.<anonymous> (CustomFeesSettingsSection.kt:108)");
            }
            // In the default mask 4, bit 2 marks the modifier, passed as null, as defaulted; the
            // tint comes from the current color scheme on each composition.
            IconKt.Icon_ww6aTOc(AddKt.getAdd(Icons.Outlined.INSTANCE), "Add preset", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
