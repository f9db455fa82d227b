/*
 * Draws one adjust-panel label as text whose weight and color follow the selected flag. Compose
 * calls the instance with a composer and a change-flag word. The instance then either skips
 * because nothing changed, or reads the theme's typography and colors and draws padded text.
 * Selected labels are bold in the color scheme's onPrimary color, and the others are normal weight
 * in the color that CfdComposeUtils.onSurfaceColor returns.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import com.solnovia.compose.util.CfdComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdjustLabelContent implements Function2 {
    public final boolean selected;
    public final String label;

    public AdjustLabelContent(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is skipped only when the low two change bits equal 2 and the composer allows
        // skipping. For example, changed = 2 while skipping jumps to the group end, while changed
        // = 0 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1185795651, changed, -1, "com.solnovia.ui.screens.inventory.AdjustPanel.<anonymous>.<anonymous>.<anonymous> (InventoryActionPanels.kt:349)");
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle bodyMedium = theme.getTypography(composer, i).getBodyMedium();
            FontWeight fontWeightBold = this.selected
                ? FontWeight.Companion.getBold()
                : FontWeight.Companion.getNormal();
            long cfdColor0;
            // Only the selected branch reads the color scheme inside its own replace group, so
            // flipping selected swaps a whole group rather than shifting the composer's slots. The
            // other branch hands its own group key to the helper instead.
            if (this.selected) {
                composer.startReplaceGroup(-786851194);
                cfdColor0 = theme.getColorScheme(composer, i).getOnPrimary_0d7_KjU();
                composer.endReplaceGroup();
            } else {
                cfdColor0 = CfdComposeUtils.onSurfaceColor(composer, -786848858, theme, composer, i);
            }
            // The label gets 14 dp horizontal and 8 dp vertical padding. The chosen color and
            // weight are passed beside bodyMedium, so they take precedence over that style's own
            // color and weight.
            TextKt.Text__4IGK_g(
                this.label,
                PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(14), Dp.constructor_impl(8)),
                cfdColor0,
                0L, null,
                fontWeightBold,
                null, 0L, null, null, 0L,
                0,
                false, 0, 0, null,
                bodyMedium,
                composer, 48, 0, 65496
            );

            // Closes the trace section only when tracing is active, which keeps it paired with the
            // start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
