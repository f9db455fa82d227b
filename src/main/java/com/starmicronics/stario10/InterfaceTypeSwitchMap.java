/*
 * Builds a table once, at class load, that maps InterfaceType ordinals to case numbers: Lan 1,
 * Bluetooth 2, BluetoothLE 3, Usb 4.
 */
package com.starmicronics.stario10;

public abstract class InterfaceTypeSwitchMap {
    public static final int[] $SwitchMap$com$starmicronics$stario10$InterfaceType;

    static {
        int[] map = new int[InterfaceType.values().length];
        // If a constant is missing from the runtime enum, the line throws NoSuchFieldError;
        // catching it leaves that slot 0, which matches no case, and the other slots still fill.
        try {
            map[InterfaceType.Lan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InterfaceType.Bluetooth.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[InterfaceType.BluetoothLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[InterfaceType.Usb.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$InterfaceType = map;
    }
}
