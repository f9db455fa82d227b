/*
 * Wraps a one-argument callback as a no-argument action that passes a fixed value picked by
 * selector. Selectors 0 and 2 pass an empty string, 1 and 3 pass null, 4 to 14 pass a Boolean, and
 * any other selector passes TRUE. The callback runs once per invoke, whatever it returns is
 * dropped, and the action itself always returns Unit.
 */
package com.solnovia.ui.screens.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstantValueAction implements Function0 {
    /**
     * The type of the value sent depends on the case, so each callback must be paired with a
     * selector whose value type it accepts.
     */
    public final int selector;
    public final Function1 callback;

    /**
     * The callback is not null-checked here; a null one throws NullPointerException only when
     * invoke runs.
     */
    public ConstantValueAction(Function1 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch ((this.selector)) {
            case 0: {
                this.callback.invoke("");
                return Unit.INSTANCE;
            }
            case 1: {
                // null is passed as it is, so a callback built for this selector must accept a
                // null argument.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke("");
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
            // Boolean cases: FALSE for 4, 7, 8, 9 and 12; TRUE for 5, 6, 10, 11, 13 and 14.
            case 4: {
                final Boolean bl = Boolean.FALSE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 5: {
                final Boolean bl = Boolean.TRUE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 6: {
                final Boolean bl = Boolean.TRUE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 7: {
                final Boolean bl = Boolean.FALSE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 8: {
                final Boolean bl = Boolean.FALSE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 9: {
                final Boolean bl = Boolean.FALSE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 10: {
                final Boolean bl = Boolean.TRUE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 11: {
                final Boolean bl = Boolean.TRUE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 12: {
                final Boolean bl = Boolean.FALSE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 13: {
                final Boolean bl = Boolean.TRUE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            case 14: {
                final Boolean bl = Boolean.TRUE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
            // Any selector below 0 or above 14 ends here and passes TRUE, so a selector outside
            // the listed range still produces a value instead of an error.
            default: {
                final Boolean bl = Boolean.TRUE;
                this.callback.invoke(bl);
                return Unit.INSTANCE;
            }
        }
    }
}
