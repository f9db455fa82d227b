/*
 * Draws the outlined high-priority icon at 14 dp, tinted with a fixed color and given the content
 * description High priority. One shared instance exists, and OrderCardLambdas.priorityIconLambda
 * wraps it.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.jvm.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PriorityHighKt;
import androidx.compose.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderCardPriorityIconLambda implements Function2 {
    public static final OrderCardPriorityIconLambda instance = new OrderCardPriorityIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer is skipping;
        // otherwise it draws, as with changed 0.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2111030794, changed, -1, "com.solnovia.ui.screens.fulfilment.ComposableSingletons$OrderCardKt.lambda-1.<anonymous> (OrderCard.kt:146)");
            }
            ImageVector priorityHigh = PriorityHighKt.getPriorityHigh(Icons.Outlined.INSTANCE);
            long color = ColorKt.Color(4293870660L);
            // Size is applied before padding, so the icon keeps a 14 dp footprint and the glyph is
            // drawn inside a 1 dp inset within it.
            IconKt.Icon_ww6aTOc(priorityHigh, "High priority", PaddingKt.padding_3ABfNKs(SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(14)), Dp.constructor_impl(1)), color, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
