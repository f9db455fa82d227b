/*
 * Draws a source badge's text with the captured string and color in the theme's labelSmall style,
 * padded 5 dp horizontally and 1 dp vertically, with no weight override. Both values are fixed at
 * construction, so a different text or color needs a new instance.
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

public final class SourceBadgeText implements Function2 {
    public final String $text;
    public final long $color;

    public SourceBadgeText(String str, long j) {
        this.$text = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped only when the low two bits of changed are 2 and the composer is skipping;
        // changed 2 with skipping jumps to the group end.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1713932480, changed, -1, "com.solnovia.ui.screens.fulfilment.SourceBadge.<anonymous> (OrderDetailSheet.kt:385)");
            }
            TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            Modifier modifier = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(5), Dp.constructor_impl(1));
            TextKt.Text__4IGK_g(this.$text, modifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
