/*
 * Draws the label of one sort order as small body text and highlights it when it is the selected
 * order. The color and the weight depend on the same identity test. The selected entry is
 * therefore primary-colored and semibold, and every other entry is onSurface-colored and of normal
 * weight.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.solnovia.compose.util.CfdComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortOrderLabel implements Function2 {
    public final TransactionSortOrder currentOrder;
    public final TransactionSortOrder selectedOrder;

    public SortOrderLabel(TransactionSortOrder transactionSortOrder, TransactionSortOrder transactionSortOrder2) {
        this.currentOrder = transactionSortOrder;
        this.selectedOrder = transactionSortOrder2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // Skips redrawing when the low two mask bits are 2 and the composer can skip. For example,
        // n = 2 skips and n = 3 draws the label.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1533609405, n, -1, "com.solnovia.ui.screens.orders.SortHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TransactionListPanel.kt:271)");
            }
            // Only the bodySmall style comes from the theme typography here; the color and weight
            // are passed separately and take precedence over the style.
            TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall();
            // The two orders are compared with ==, so the highlight depends on both fields
            // referring to the same object.
            TextKt.Text__4IGK_g(this.currentOrder.getLabel(), null, this.currentOrder == this.selectedOrder ? CfdComposeUtils.primaryColor(composer, -38639002, MaterialTheme.INSTANCE, composer, MaterialTheme.$stable) : CfdComposeUtils.onSurfaceColor(composer, -38520892, MaterialTheme.INSTANCE, composer, MaterialTheme.$stable), 0, null, this.currentOrder == this.selectedOrder ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0, null, null, 0, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65498);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
