/*
 * Fills a table once, on first use of the class, giving TILE_VIEW case 1, PRODUCT_LIST case 2 and
 * KEYPAD case 3, while any other RegisterTab ordinal stays 0.
 */
package com.solnovia.ui.screens.register;

// Maps RegisterTab ordinals to the case indices used by switches over the tab
public abstract class RegisterTabSwitchMap3 {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$register$RegisterTab;

    static {
        int[] tabs = new int[RegisterTab.values().length];
        // A NoSuchFieldError for an absent constant is caught per entry, leaving only that slot at
        // 0.
        try {
            tabs[RegisterTab.TILE_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[RegisterTab.PRODUCT_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[RegisterTab.KEYPAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$register$RegisterTab = tabs;
    }
}
