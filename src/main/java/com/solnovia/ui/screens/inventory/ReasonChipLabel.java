/*
 * Draws the text of one reason chip, with weight and color that follow the selected flag. When
 * invoked, it skips if Compose reports nothing changed. Otherwise it reads the labelLarge style
 * and draws the label with 14 dp horizontal and 10 dp vertical padding. Selected chips get
 * semi-bold text in an onPrimary color, and unselected ones get normal weight in the color
 * CfdComposeUtils.onSurfaceColor returns.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.ColorScheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import com.solnovia.compose.util.CfdComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReasonChipLabel implements Function2 {
    public final boolean selected;
    public final String label;

    public ReasonChipLabel(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skipping needs both low change bits to read 2 and the composer to allow it. For example,
        // changed = 6 skips while skipping is allowed, and changed = 1 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(976787322, changed, -1, "com.solnovia.ui.screens.inventory.ReasonChip.<anonymous> (InventoryCompactLayout.kt:842)");
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle labelLarge = theme.getTypography(composer, i).getLabelLarge();
            FontWeight fontWeightSemiBold = this.selected
                ? FontWeight.Companion.getSemiBold()
                : FontWeight.Companion.getNormal();
            long cfdColor0;
            // The selected color read sits in its own replace group, so toggling selected swaps
            // that group as a unit. The unselected branch gives the helper its own group key.
            if (this.selected) {
                composer.startReplaceGroup(-984108883);
                cfdColor0 = new ColorScheme(theme.getColorScheme(composer, i)).getOnPrimary_0d7_KjU();
                composer.endReplaceGroup();
            } else {
                cfdColor0 = CfdComposeUtils.onSurfaceColor(composer, -984106931, theme, composer, i);
            }
            // The chosen color and weight are passed beside labelLarge and take precedence over
            // that style's own color and weight. The chip label therefore differs from the adjust
            // label only in style, weight and vertical padding.
            TextKt.Text__4IGK_g(
                this.label,
                PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(14), Dp.constructor_impl(10)),
                cfdColor0,
                0L, null,
                fontWeightSemiBold,
                null, 0L, null, null, 0L,
                0,
                false, 0, 0, null,
                labelLarge,
                composer, 48, 0, 65496
            );

            // Closes the trace section only when tracing is on, keeping it paired with the start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
