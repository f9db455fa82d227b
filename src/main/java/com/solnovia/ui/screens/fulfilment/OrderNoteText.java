/*
 * Composable content block that renders the order note as Note: followed by the note text, in
 * small label type and a fixed colour, padded 8 dp by 4 dp. The text is limited to two lines and
 * cut off with an ellipsis. The body is skipped when the flags report no change and the composer
 * can skip.
 */
package com.solnovia.ui.screens.fulfilment;

import androidx.compose.jvm.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.jvm.TextOverflow;
import androidx.compose.jvm.Dp;

import com.solnovia.models.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderNoteText implements Function2 {
    public final Order order;

    public OrderNoteText(Order order) {
        this.order = order;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-917113189, changed, -1, "com.solnovia.ui.screens.fulfilment.CardLineItems.<anonymous> (OrderCard.kt:316)");
            }
            // A null note is concatenated as the word null, giving Note: null. The note is read
            // each time the body runs, so a changed note shows on the next recomposition.
            TextKt.Text__4IGK_g("Note: " + this.order.getNote(), PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(8), Dp.constructor_impl(4)), ColorKt.Color(4294286859L), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 2, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 432, 3120, 55288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
