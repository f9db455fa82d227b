/*
 * Maps RegisterTab ordinals to switch case numbers, built once at class load: TILE_VIEW to 1,
 * PRODUCT_LIST to 2 and KEYPAD to 3. Every other tab keeps 0.
 */
package com.solnovia.ui.screens.register;

public abstract class RegisterTabSwitchMap2 {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$register$RegisterTab;

    static {
        int[] iArr = new int[RegisterTab.values().length];
        try {
            // Each assignment is guarded on its own, so a constant missing at run time leaves only
            // its own slot at 0.
            iArr[RegisterTab.TILE_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RegisterTab.PRODUCT_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RegisterTab.KEYPAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$solnovia$ui$screens$register$RegisterTab = iArr;
    }
}
