/*
 * Wraps a category callback and one category as a no-argument action, so the pair can be handed
 * wherever a plain callback is expected; each invoke passes the stored category to the callback
 * and returns Unit.
 */
package com.solnovia.ui.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategorySelectAction implements Function0<Unit> {
    public final int variant;
    public final Function1<? super SearchCategory, Unit> onCategorySelect;
    public final SearchCategory category;

    /**
     * Nothing is checked here, so a null callback fails only later, when invoke runs.
     */
    public CategorySelectAction(Function1<? super SearchCategory, Unit> function1, SearchCategory searchCategory, int variant) {
        this.variant = variant;
        this.onCategorySelect = function1;
        this.category = searchCategory;
    }

    @Override
    public final Unit invoke() {
        // Both variants run the same action.
        switch (this.variant) {
            case 0: {
                this.onCategorySelect.invoke(this.category);
                return Unit.INSTANCE;
            }
            default: {
                this.onCategorySelect.invoke(this.category);
                return Unit.INSTANCE;
            }
        }
    }
}
