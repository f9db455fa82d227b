/*
 * Maps each TileActionType ordinal to a switch label: NOTE gets 1 and every other constant keeps
 * 0. If NOTE is absent at runtime, the NoSuchFieldError is swallowed and its slot stays 0.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import com.solnovia.models.TileActionType;

public abstract class NoteTileActionSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$models$TileActionType;

    static {
        int[] map = new int[TileActionType.values().length];
        try {
            map[TileActionType.NOTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$models$TileActionType = map;
    }
}
