/*
 * Draws a bold single-letter H label for order cards in the theme's labelSmall style with a fixed
 * color, padded 4 dp horizontally and 1 dp vertically. A single shared instance is used, and
 * OrderCardLambdas.highLabelLambda wraps it under the same key as its trace event.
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderCardHighLabelLambda implements Function2 {
    public static final OrderCardHighLabelLambda instance = new OrderCardHighLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped only when the low two bits of changed are 2 and the composer is
        // skipping; changed 6, whose low bits are 2, skips in that case.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(974648259, changed, -1, "com.solnovia.ui.screens.fulfilment.ComposableSingletons$OrderCardKt.lambda-2.<anonymous> (OrderCard.kt:290)");
            }
            TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            // The same fixed color constant is used by the priority icon and by the detail sheet's
            // HIGH label.
            long color = ColorKt.Color(4293870660L);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text__4IGK_g("H", PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(4), Dp.constructor_impl(1)), color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 197046, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
