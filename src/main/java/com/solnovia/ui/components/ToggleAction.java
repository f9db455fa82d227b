/*
 * Click handler that forwards a toggle through a callback whose type depends on mode. Modes 0 and
 * 1 send the inverted boolean, mode 2 sends 0L, and any other mode calls a no-argument callback.
 */
package com.solnovia.ui.components;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final int mode;
    /**
     * Must be a Function1 for modes 0 to 2 and a Function0 otherwise; the wrong type makes invoke
     * throw ClassCastException.
     */
    public final Function callback;
    public final boolean enabled;

    public ToggleAction(boolean enabled, Function callback, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
    }

    public ToggleAction(int mode, boolean enabled, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.enabled = enabled;
    }

    public final Object invoke() {
        switch (mode) {
            case 0:
                // enabled true sends false and false sends true; the field never changes, so
                // repeated calls send the same value.
                Boolean toggled = !enabled;
                ((Function1) callback).invoke(toggled);
                return Unit.INSTANCE;
            case 1:
                Boolean toggledValue = !enabled;
                ((Function1) callback).invoke(toggledValue);
                return Unit.INSTANCE;
            case 2:
                // Runs only while enabled is false; when it is true, the click is dropped.
                if (!enabled) {
                    Long zero = 0L;
                    ((Function1) callback).invoke(zero);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // Same guard as mode 2, applied to the no-argument callback.
                if (!enabled) {
                    ((Function0) callback).invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
