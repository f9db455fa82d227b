/*
 * Builds the same kind of InterfaceType ordinal table in a different order: BluetoothLE 1, Lan 2,
 * Bluetooth 3, Usb 4.
 */
package com.starmicronics.stario10;

public abstract class InterfaceTypeSwitchMapAlt {
    public static final int[] $SwitchMap$com$starmicronics$stario10$InterfaceType;

    static {
        // The numbers belong to this table only: Lan is 2 here but 1 in InterfaceTypeSwitchMap, so
        // the two tables are not interchangeable.
        int[] map = new int[InterfaceType.values().length];
        try {
            map[InterfaceType.BluetoothLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InterfaceType.Lan.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[InterfaceType.Bluetooth.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[InterfaceType.Usb.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$InterfaceType = map;
    }
}
