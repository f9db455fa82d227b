/*
 * Draws an order count as bold text in the theme's labelMedium style and onPrimaryContainer color,
 * padded 8 dp horizontally and 2 dp vertically. The count is captured at construction and turned
 * into a string on each call. When the changed flags show nothing changed and the composer is
 * skipping, the whole group is skipped instead.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FulfilmentCountText implements Function2 {
    public final int $count;

    public FulfilmentCountText(int i) {
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skip only when the low two bits equal 2 and the composer allows skipping. For example,
        // changed 2 while skipping jumps to the group end, while changed 0 or 1 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Trace markers wrap the drawing only while a trace is running, and each start is
            // paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2130725960, changed, -1, "com.solnovia.ui.screens.fulfilment.FulfilmentHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FulfilmentScreen.kt:323)");
            }
            String valueOf = String.valueOf(this.$count);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle labelMedium = materialTheme.getTypography(composer, i).getLabelMedium();
            long onPrimaryContainer = materialTheme.getColorScheme(composer, i).getOnPrimaryContainer_0d7_KjU();
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text__4IGK_g(valueOf, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(8), Dp.constructor_impl(2)), onPrimaryContainer, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196656, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
