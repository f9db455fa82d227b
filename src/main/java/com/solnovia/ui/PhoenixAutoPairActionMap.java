/*
 * Builds, when the class loads, an int table indexed by PhoenixAutoPairAction ordinal. NONE,
 * REFRESH_ONLY, PAIR and REPAIR_DRIFT get 1 to 4, so a switch can branch on these fixed numbers.
 */
package com.solnovia.ui;

import com.solnovia.ui.screens.pairing.PhoenixAutoPairAction;

// Maps PhoenixAutoPairAction ordinals to switch case indices
public abstract class PhoenixAutoPairActionMap {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$pairing$PhoenixAutoPairAction;

    static {
        int[] map = new int[PhoenixAutoPairAction.values().length];
        try {
            // Each entry has its own try, so a constant missing at run time throws a
            // NoSuchFieldError that is caught and leaves that slot 0. Slots for any other
            // constants also stay 0.
            map[PhoenixAutoPairAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PhoenixAutoPairAction.REFRESH_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PhoenixAutoPairAction.PAIR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PhoenixAutoPairAction.REPAIR_DRIFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$pairing$PhoenixAutoPairAction = map;
    }
}
