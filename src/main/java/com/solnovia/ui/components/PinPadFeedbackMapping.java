/*
 * Builds a table indexed by PinPadFeedback ordinal that maps ERROR to 1, SUCCESS to 2 and IDLE to
 * 3, giving switch statements fixed case numbers.
 */
package com.solnovia.ui.components;

public abstract class PinPadFeedbackMapping {
    public static final int[] $SwitchMap$com$solnovia$ui$components$PinPadFeedback;

    static {
        // The table is sized to all constants; any constant that is not listed, or is absent at
        // run time (the caught NoSuchFieldError), keeps 0.
        int[] mapping = new int[PinPadFeedback.values().length];
        try {
            mapping[PinPadFeedback.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PinPadFeedback.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PinPadFeedback.IDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$components$PinPadFeedback = mapping;
    }
}
