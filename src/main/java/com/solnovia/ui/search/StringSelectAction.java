/*
 * Packages a string and a string callback as a no-argument action that hands the stored string to
 * the callback on every invoke, whatever the variant.
 */
package com.solnovia.ui.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringSelectAction implements Function0<Unit> {
    public final int variant;
    public final Function1<? super String, Unit> onSelect;
    public final String text;

    /**
     * Arguments arrive as variant, text, callback, unlike the callback-first order of
     * CategorySelectAction, so positional calls must not be swapped.
     */
    public StringSelectAction(int variant, String str, Function1<? super String, Unit> function1) {
        this.variant = variant;
        this.onSelect = function1;
        this.text = str;
    }

    @Override
    public final Unit invoke() {
        // Both variants run the same action.
        switch (this.variant) {
            case 0: {
                this.onSelect.invoke(this.text);
                return Unit.INSTANCE;
            }
            default: {
                this.onSelect.invoke(this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
