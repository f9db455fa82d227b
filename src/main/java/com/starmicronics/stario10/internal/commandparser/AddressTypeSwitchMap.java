/*
 * Builds a table at class load that maps AddressType ordinals to case numbers: BluetoothAddress 1,
 * MacAddress 2, WLANMacAddress 3, BluetoothLEAddress 4.
 */
package com.starmicronics.stario10.internal.commandparser;

public abstract class AddressTypeSwitchMap {
    public static final int[] $SwitchMap$com$starmicronics$stario10$internal$commandparser$AddressType;

    static {
        int[] map = new int[AddressType.values().length];
        // Each assignment has its own guard, so an AddressType constant that is absent at runtime
        // leaves only its own slot at 0.
        try {
            map[AddressType.BluetoothAddress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AddressType.MacAddress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[AddressType.WLANMacAddress.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[AddressType.BluetoothLEAddress.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$internal$commandparser$AddressType = map;
    }
}
