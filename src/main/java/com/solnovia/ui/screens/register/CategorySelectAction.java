/*
 * Click handler for a category chip: when invoked, it forwards to a one-argument callback chosen
 * at construction.
 */
package com.solnovia.ui.screens.register;

import com.solnovia.models.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes either the category id or the category itself to the callback, depending on the variant. */
public final class CategorySelectAction implements Function0<Unit> {
    public final int classId;
    public final Function1 onCategoryChange;
    public final Category category;

    public CategorySelectAction(Function1 onCategoryChange, Category category, int classId) {
        this.classId = classId;
        this.onCategoryChange = onCategoryChange;
        this.category = category;
    }

    @Override
    public final Unit invoke() {
        switch (this.classId) {
            case 0: {
                // Variant 0 sends only the id, as the boxed Long the category returns, so the
                // callback receives a Long rather than a Category.
                Long id = this.category.getId();
                this.onCategoryChange.invoke(id);
                return Unit.INSTANCE;
            }
            // Every classId other than 0 lands here and sends the whole Category, so the callback
            // must accept that type for those variants.
            default:
                this.onCategoryChange.invoke(this.category);
                return Unit.INSTANCE;
        }
    }
}
