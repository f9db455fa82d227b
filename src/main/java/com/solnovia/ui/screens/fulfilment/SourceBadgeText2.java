/*
 * Composable content block that draws a short badge label in the given colour using small label
 * type, padded 5 dp horizontally and 1 dp vertically. The text and colour come from the
 * constructor. The body is skipped when the flags show no change and the composer is skipping.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceBadgeText2 implements Function2 {
    /**
     * A packed Compose colour value, passed straight to Text as its colour.
     */
    public final long color;
    public final String text;

    public SourceBadgeText2(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1382466576, changed, -1, "com.solnovia.ui.screens.fulfilment.SourceBadge.<anonymous> (OrderCard.kt:237)");
            }
            TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            // The padding of 5 by 1 dp is tighter than the 8 by 4 dp used for the note and warning
            // texts, which keeps the badge compact.
            TextKt.Text__4IGK_g(this.text, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(5), Dp.constructor_impl(1)), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
