/*
 * Composable content block that shows a warning string in small body type, prefixed with a warning
 * sign and wrapped in double quotes. The text has a fixed colour and is padded 8 dp horizontally
 * and 4 dp vertically. The body skips its work when Compose reports the parameters unchanged and
 * the composer allows skipping.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LineItemWarningText implements Function2 {
    public final String warning;

    public LineItemWarningText(String warning) {
        this.warning = warning;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits equal 2, no parameter changed. Only in that case, and only if the
        // composer is skipping, is the body skipped through skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1147854610, changed, -1, "com.solnovia.ui.screens.fulfilment.DetailLineItem.<anonymous>.<anonymous> (OrderDetailSheet.kt:248)");
            }
            // For a warning of damaged box, the text reads ⚠ "damaged box"; a null warning is
            // appended as the word null.
            String text = new StringBuilder("\u26a0 \"").append(this.warning).append("\"").toString();
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            TextKt.Text__4IGK_g(text, PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(8), Dp.constructor_impl(4)), ColorKt.Color(4294286859L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 432, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
