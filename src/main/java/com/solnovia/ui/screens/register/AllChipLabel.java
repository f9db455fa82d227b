/*
 * Draws the "All" chip label in the theme's medium label style, semibold when no category is
 * selected and normal weight otherwise. The composer calls invoke with itself and a change mask
 * whenever this label is composed.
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

public final class AllChipLabel implements Function2 {
    /**
     * Null means no category is selected, the only case that bolds this label; the value is fixed
     * for the life of the instance.
     */
    public final Long selectedCategoryId;

    public AllChipLabel(Long selectedCategoryId) {
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body runs unless the mask's low two bits equal 2 and the composer allows skipping.
        // For example, a mask of 2 while skipping jumps to the group end and keeps the earlier
        // output, while a mask of 3 (3 & 3 = 3) always redraws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Trace start and end bracket the text call only while a composition trace is being
            // recorded.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(589367800, i, -1, "com.solnovia.ui.screens.register.SortAndFilterBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProductListView.kt:269)");
            }
            TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
            // Only the text, the font weight and the style are set; the other arguments are left
            // for Text to fill with its defaults.
            TextKt.Text__4IGK_g("All", null, 0L, 0L, null, this.selectedCategoryId == null ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 6, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
