/*
 * Draws the captured title string as semibold text in the current theme's titleMedium style, as
 * the content body of the refund top bar.
 */
package com.solnovia.ui.screens.refund;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefundTopBarTitle implements Function2 {

    public final String title;

    public RefundTopBarTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low bits equal to 2 while the composer can skip mean nothing changed, so the earlier
        // output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are sent only while a trace is active, with start and end paired
                // around the draw.
                ComposerKt.traceEventStart(-439383159, changed, -1, "com.solnovia.ui.screens.refund.RefundTopBar.<anonymous> (RefundScreen.kt:166)");
            }
            // The title is the only value taken from this object; typography is read from the
            // current MaterialTheme on each draw.
            TextKt.Text__4IGK_g(this.title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 196608, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

}
