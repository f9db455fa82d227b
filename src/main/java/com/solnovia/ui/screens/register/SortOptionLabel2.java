/*
 * Draws one sort-menu entry as text: the option's label in the theme's medium body style, semibold
 * when this option is the selected one. Both the entry and the current selection are fixed at
 * construction, so a new selection needs a new instance.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortOptionLabel2 implements Function2 {
    public final SortOption option;
    /**
     * If this is null, the comparison below yields normal weight for the entry.
     */
    public final SortOption selectedSort;

    public SortOptionLabel2(SortOption sortOption, SortOption sortOption2) {
        this.option = sortOption;
        this.selectedSort = sortOption2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Runs the body unless the mask's low two bits equal 2 while the composer can skip.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-590777706, i, -1, "com.solnovia.ui.screens.register.SortDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProductListView.kt:353)");
            }
            String label = this.option.getLabel();
            TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium();
            // == compares identity, so only the very same SortOption object counts as selected;
            // for enum constants this matches equality.
            TextKt.Text__4IGK_g(label, null, 0L, 0L, null, this.option == this.selectedSort ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
