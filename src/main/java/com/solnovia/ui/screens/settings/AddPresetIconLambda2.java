/*
 * Draws the "Add preset" icon as a stateless composable. It uses the outlined Add glyph tinted
 * with the theme's primary color, at the icon's default size because no modifier is passed. The
 * single INSTANCE is wrapped by GatewayListContent.lambda5 under the same group key this class
 * traces with. Because it captures nothing, one shared object works for every caller.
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

/* compiled from: TipSettingsSection.kt */
public final class AddPresetIconLambda2 implements Function2 {
    public static final AddPresetIconLambda2 INSTANCE = new AddPresetIconLambda2();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two change bits equal 2 and the composer allows skipping.
        // That case means nothing relevant changed, so the previous output is kept.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2076373314, intValue, -1, "com.solnovia.ui.screens.settings.ComposableSingletons$TipSettingsSectionKt.lambda-5.<anonymous> (TipSettingsSection.kt:210)");
            }
            // The primary color is read from the theme on each run, so a theme change recolors the
            // icon on recomposition.
            IconKt.Icon_ww6aTOc(AddKt.getAdd(Icons.Outlined.INSTANCE), "Add preset", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
