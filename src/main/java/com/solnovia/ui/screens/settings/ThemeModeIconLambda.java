/*
 * Draws one theme-mode chip icon at 22 dp. The label serves as content description, and the tint
 * comes from SettingsComponentsKt.chipContentColor according to whether the chip is selected. The
 * three values are fixed at construction, and the generic invoke unboxes the flags and delegates
 * to the typed one.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.SizeKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeModeIconLambda implements Function2 {
    public final boolean $selected;
    public final ImageVector $icon;
    public final String $label;

    public ThemeModeIconLambda(boolean selected, ImageVector icon, String label) {
        this.$selected = selected;
        this.$icon = icon;
        this.$label = label;
    }

    public final void invoke(Composer $composer, int $changed) {
        // It draws unless the caller reports unchanged and the composer is skipping; the captured
        // fields play no part in that test.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(524416813, $changed, -1, "com.solnovia.ui.screens.settings.ThemeModePicker.<anonymous>.<anonymous> (SettingsComponents.kt:219)");
            }
            long tint = SettingsComponentsKt.chipContentColor(this.$selected, $composer, 0);
            Modifier size = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(22));
            // Default mask 0 means all leading arguments, including the size modifier, are passed
            // explicitly.
            IconKt.Icon_ww6aTOc(this.$icon, this.$label, size, tint, $composer, 384, 0);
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
