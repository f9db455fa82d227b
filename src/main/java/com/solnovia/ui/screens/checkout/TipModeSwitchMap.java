/*
 * Builds a table from TipMode ordinal to a small case number used as an int switch key: PRESETS
 * maps to 1 and CUSTOM to 2.
 */
package com.solnovia.ui.screens.checkout;

public abstract class TipModeSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$checkout$TipMode;

    static {
        // The array is sized from values().length, so any constant not set below keeps the default
        // 0.
        int[] mapping = new int[TipMode.values().length];
        // Constants missing at runtime are skipped
        try {
            mapping[TipMode.PRESETS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TipMode.CUSTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$checkout$TipMode = mapping;
    }
}
