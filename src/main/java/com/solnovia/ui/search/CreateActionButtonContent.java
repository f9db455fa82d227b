/*
 * Renders the stored label as one Text in a Compose composition, using the stored scheme's
 * on-primary color, medium weight, the theme's labelLarge style, and padding of 20 dp horizontally
 * and 10 dp vertically.
 */
package com.solnovia.ui.search;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateActionButtonContent implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final ColorScheme colorScheme;

    public CreateActionButtonContent(ColorScheme colorScheme, String str) {
        this.colorScheme = colorScheme;
        this.label = str;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        int intValue = ((Number) num).intValue();
        // When the low two bits of the flags equal 2 and the composer allows skipping, no Text is
        // emitted and the group is skipped; flags 6 give 6 & 3 = 2 and skip, while flags 1 give 1
        // and draw.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end sit behind the same check, so they stay paired around the
            // Text call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2098717018, intValue, -1, "com.solnovia.ui.search.CreateActionButton.<anonymous> (SearchPortalDialog.kt:598)");
            }
            TextKt.Text__4IGK_g(this.label, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(20), Dp.constructor_impl(10)), this.colorScheme.getOnPrimary_0d7_KjU(), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 196656, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
