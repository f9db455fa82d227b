/*
 * Draws a bold HIGH label for the order detail sheet in the theme's labelSmall style and a fixed
 * color, padded 6 dp horizontally and 2 dp vertically. A single shared instance is used, and
 * FulfilmentLambdas.fourthLambda wraps it under the same key as its trace event.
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

public final class OrderDetailHighLabelLambda implements Function2 {
    public static final OrderDetailHighLabelLambda instance = new OrderDetailHighLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping; changed 3 therefore always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1979488873, changed, -1, "com.solnovia.ui.screens.fulfilment.ComposableSingletons$OrderDetailSheetKt.lambda-4.<anonymous> (OrderDetailSheet.kt:230)");
            }
            TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            // This color constant matches the one on the card's H label and priority icon, so the
            // three markers share one color.
            long color = ColorKt.Color(4293870660L);
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text__4IGK_g("HIGH", PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(6), Dp.constructor_impl(2)), color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 197046, 0, 65496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
