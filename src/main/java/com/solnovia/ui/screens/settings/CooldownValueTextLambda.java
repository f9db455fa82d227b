/*
 * Draws the cooldown value as a small text label. The text is built from the cooldown in
 * milliseconds and the "ms" suffix, padded by 12dp horizontally and 6dp vertically, and styled
 * with the theme's labelMedium. The useOnPrimaryColor flag chooses between the onPrimary color and
 * the onSurface color, so one class serves both contrast cases. It is a function body passed to
 * Compose that takes the composer and the change flags.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.ColorScheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.jvm.Dp;

import com.solnovia.compose.util.CfdComposeUtils;
import compose.nodes.ComposeNodeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: BarcodeScannerSettingsSection.kt */
public final class CooldownValueTextLambda implements Function2 {
    /**
     * The value shown on the label, in milliseconds, as captured when the lambda was created.
     */
    public final long $cooldownMs;
    /**
     * When true, the label uses onPrimary for contrast on a primary-colored background. When
     * false, it uses the onSurface color.
     */
    public final boolean $useOnPrimaryColor;

    public CooldownValueTextLambda(long cooldownMs, boolean useOnPrimaryColor) {
        this.$cooldownMs = cooldownMs;
        this.$useOnPrimaryColor = useOnPrimaryColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(925693114, intValue, -1, "com.solnovia.ui.screens.settings.BarcodeScannerSettingsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BarcodeScannerSettingsSection.kt:148)");
            }
            String text = ComposeNodeHelper.appendLongAndClose(this.$cooldownMs, "ms", new StringBuilder());
            Modifier modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(12), Dp.constructor_impl(6));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle labelMedium = materialTheme.getTypography(composer, i).getLabelMedium();
            long textColor;
            // The onPrimary branch wraps its theme read in its own replace group, so flipping the
            // flag between recompositions swaps the group instead of mismatching the stored slots.
            if (this.$useOnPrimaryColor) {
                composer.startReplaceGroup(901577109);
                textColor = new ColorScheme(materialTheme.getColorScheme(composer, i)).getOnPrimary_0d7_KjU();
                composer.endReplaceGroup();
            } else {
                textColor = CfdComposeUtils.onSurfaceColor(composer, 901579189, materialTheme, composer, i);
            }
            // The 48 flag and the trailing mask make the Text call use defaults for every argument
            // except the text, modifier, color and style.
            TextKt.Text__4IGK_g(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
