/*
 * Renders the statistics rows of the about settings section as a Compose function that takes a
 * Composer and change flags. The tile count, theme and display scale are plain values fixed at
 * construction. The layout lists and the checkout flag are State objects read inside invoke, so
 * composition observes changes to them. Rows are separated by dividers and always appear in one
 * fixed order: grid layouts, configured tiles, folder layouts, theme, display scale and
 * auto-complete checkout.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.solnovia.ui.theme.DisplayScale;
import com.solnovia.ui.theme.ThemeMode;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutSettingsStatsLambda implements Function2 {
    public final int configuredTiles;
    public final ThemeMode themeMode;
    public final DisplayScale displayScale;
    /**
     * State whose value must be a List, because invoke casts it; only its size is shown.
     */
    public final State gridLayouts;
    /**
     * State whose value must be a Map; only its entry count is shown.
     */
    public final State folderLayouts;
    /**
     * State whose value must be a Boolean, because invoke unboxes it.
     */
    public final State autoCompleteCheckout;

    public AboutSettingsStatsLambda(int i, ThemeMode themeMode, DisplayScale displayScale, State state, State state2, State state3) {
        this.configuredTiles = i;
        this.themeMode = themeMode;
        this.displayScale = displayScale;
        this.gridLayouts = state;
        this.folderLayouts = state2;
        this.autoCompleteCheckout = state3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        String themeText;
        Composer composer = (Composer) p0;
        int i = ((Number) p1).intValue();
        // Low two flag bits equal to 2 mean no argument changed, but the body is skipped only when
        // the composer also allows skipping; otherwise every row is emitted again.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2144918863, i, -1, "com.solnovia.ui.screens.settings.AboutSettingsContent.<anonymous> (AboutSettingsSection.kt:121)");
            }
            // The row shows the list's size as text, so three grid layouts produce the value "3".
            SettingsComponentsKt.SettingsInfoItem("Grid Layouts", String.valueOf(((List) this.gridLayouts.getValue()).size()), 0L, composer, 6, 4);
            SettingsComponentsKt.SettingsDivider(composer, 0);
            SettingsComponentsKt.SettingsInfoItem("Configured Tiles", this.configuredTiles + "", 0L, composer, 6, 4);
            SettingsComponentsKt.SettingsDivider(composer, 0);
            SettingsComponentsKt.SettingsInfoItem("Folder Layouts", String.valueOf(((Map) this.folderLayouts.getValue()).size()), 0L, composer, 6, 4);
            SettingsComponentsKt.SettingsDivider(composer, 0);
            // Each ThemeMode constant maps to a fixed label. Any other constant reaches the
            // default branch and throws, and a null themeMode fails at the switch itself.
            switch (this.themeMode) {
                case SYSTEM:
                    themeText = "System";
                    break;
                case LIGHT:
                    themeText = "Light";
                    break;
                case DARK:
                    themeText = "Dark";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            SettingsComponentsKt.SettingsInfoItem("Theme", themeText, 0L, composer, 6, 4);
            SettingsComponentsKt.SettingsDivider(composer, 0);
            // The label comes from DisplayScale itself, so this class holds no scale-to-text
            // mapping.
            SettingsComponentsKt.SettingsInfoItem("Display Scale", this.displayScale.getLabel(), 0L, composer, 6, 4);
            SettingsComponentsKt.SettingsDivider(composer, 0);
            // The State value is unboxed here, so a null value throws NullPointerException instead
            // of showing "Disabled".
            boolean autoComplete = ((Boolean) this.autoCompleteCheckout.getValue()).booleanValue();
            SettingsComponentsKt.SettingsInfoItem("Auto-Complete Checkout", autoComplete ? "Enabled" : "Disabled", 0L, composer, 6, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
