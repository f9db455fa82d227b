/*
 * Renders one fixed summary label inside CompactStockSummaryStrip. The label text and color are
 * captured when the object is constructed. Each call either skips the group when Compose permits
 * or draws the text in the theme's labelMedium style, semi-bold, with 12 dp horizontal and 6 dp
 * vertical padding, between paired optional trace events.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryLabelText implements Function2 {
    /**
     * Packed color value passed as the Text color argument.
     */
    public final long $color;
    public final String $text;

    /**
     * Each instance renders one label. Another text or color needs a new instance.
     */
    public SummaryLabelText(String text, long color) {
        this.$text = text;
        this.$color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits equal 2 and the composer is skipping, the previous label stays on
        // screen.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1124873973, changed, -1, "com.solnovia.ui.screens.inventory.CompactStockSummaryStrip.<anonymous>.<anonymous>.<anonymous> (InventoryCompactLayout.kt:323)");
            }
            TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // Padding is 12 dp horizontally and 6 dp vertically. The zeros and nulls leave the
            // remaining Text options at their defaults, and labelMedium supplies the base style
            // that the semi-bold weight overrides.
            TextKt.Text__4IGK_g(this.$text, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(12), Dp.constructor_impl(6)), this.$color, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196656, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
