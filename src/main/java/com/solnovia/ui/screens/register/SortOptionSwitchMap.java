/*
 * Builds a table that maps SortOption ordinals to the case numbers 1 to 5 for a switch on sort
 * order.
 */
package com.solnovia.ui.screens.register;

public abstract class SortOptionSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$ui$screens$register$SortOption;

    static {
        // A constant that is not listed, or is missing at run time, keeps slot 0 and matches no
        // case. NoSuchFieldError is caught for each constant separately, so the table still
        // builds.
        int[] ordinals = new int[SortOption.values().length];
        try {
            ordinals[SortOption.NAME_AZ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.NAME_ZA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.PRICE_LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.PRICE_HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.STOCK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$ui$screens$register$SortOption = ordinals;
    }
}
