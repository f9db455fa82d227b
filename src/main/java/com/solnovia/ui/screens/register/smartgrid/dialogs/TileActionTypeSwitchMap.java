/*
 * Gives each TileActionType ordinal a switch label: PERCENTAGE_DISCOUNT 1, CUSTOM_FEE 2 and NOTE
 * 3, with any other constant left at 0. A constant missing at runtime also stays 0.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import com.solnovia.models.TileActionType;

public abstract class TileActionTypeSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$models$TileActionType;

    static {
        int[] map = new int[TileActionType.values().length];
        try {
            map[TileActionType.PERCENTAGE_DISCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TileActionType.CUSTOM_FEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TileActionType.NOTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$TileActionType = map;
    }
}
