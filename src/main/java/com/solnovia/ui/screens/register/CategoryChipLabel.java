/*
 * Draws one category chip's label from the category's name in the theme's medium label style,
 * semibold when the chip is selected. The selection is decided by whoever builds the instance and
 * passed in as a flag, so this class never compares categories itself. It runs as a composable
 * body, called with the composer and a change mask.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.jvm.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.solnovia.models.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryChipLabel implements Function2 {
    public final Category category;
    /**
     * Fixed at construction, so a change of selection needs a new instance before the weight
     * changes.
     */
    public final boolean selected;

    public CategoryChipLabel(Category category, boolean z) {
        this.category = category;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips to the group end only when the mask's low two bits equal 2 and the composer
        // permits skipping; any other mask redraws the label.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-123715838, i, -1, "com.solnovia.ui.screens.register.SortAndFilterBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProductListView.kt:297)");
            }
            // The name is read on every run, so the label shows the category object's name at that
            // moment.
            String name = this.category.getName();
            TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
            // Semibold marks the selected chip and normal weight the rest; the remaining Text
            // arguments are left at their defaults.
            TextKt.Text__4IGK_g(name, null, 0L, 0L, null, this.selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
