/*
 * Renders the label of one sort option in the theme's small body text style, highlighting it when
 * it is the sort order currently in effect. Both orders are captured at construction. Each invoke
 * compares them by reference and picks the weight and the color from that one comparison.
 */
package com.solnovia.ui.screens.customers;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.solnovia.compose.util.CfdComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortHeaderLabel implements Function2 {
    public final CustomerSortOrder currentSortOrder;
    /**
     * The option this label displays. It is compared with currentSortOrder using ==, which for
     * enum constants is an identity check.
     */
    public final CustomerSortOrder sortOrder;

    /**
     * The option comes first, then the current order. Swapping them keeps the highlight decision,
     * because == is symmetric, but shows the wrong label.
     */
    public SortHeaderLabel(CustomerSortOrder sortOrder, CustomerSortOrder currentSortOrder) {
        this.sortOrder = sortOrder;
        this.currentSortOrder = currentSortOrder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(207104991, changed, -1, "com.solnovia.ui.screens.customers.SortHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerListPanel.kt:237)");
            }
            CustomerSortOrder sortOrder = this.sortOrder;
            String label = sortOrder.getLabel();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            TextStyle bodySmall = materialTheme.getTypography(composer, i).getBodySmall();
            CustomerSortOrder currentSortOrder = this.currentSortOrder;
            // If both fields hold the same constant, the text is SemiBold in the primary color.
            // Otherwise it is Normal weight in the onSurface color.
            FontWeight fontWeight = sortOrder == currentSortOrder ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            // The same comparison is repeated for the color, so weight and color always switch
            // together.
            TextKt.Text__4IGK_g(label, null, sortOrder == currentSortOrder ? CfdComposeUtils.primaryColor(composer, 406620528, materialTheme, composer, i) : CfdComposeUtils.onSurfaceColor(composer, 406738638, materialTheme, composer, i), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65498);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
