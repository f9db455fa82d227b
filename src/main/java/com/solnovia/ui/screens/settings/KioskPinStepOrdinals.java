/*
 * Maps each KioskPinStep ordinal to a fixed switch index, ENTER to 1 and CONFIRM to 2, so switches
 * keep working if the enum's order changes.
 */
package com.solnovia.ui.screens.settings;

public abstract class KioskPinStepOrdinals {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$settings$KioskPinStep;

    static {
        int[] iArr = new int[KioskPinStep.values().length];
        // A constant missing at run time is skipped, which leaves its slot at 0.
        try {
            iArr[KioskPinStep.ENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[KioskPinStep.CONFIRM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$solnovia$ui$screens$settings$KioskPinStep = iArr;
    }
}
