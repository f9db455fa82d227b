/*
 * Maps each stario10 InterfaceType ordinal to a case number: Usb 1, BluetoothLE 2, Bluetooth 3,
 * Lan 4, Unknown 5. A constant missing from the library at run time is caught and keeps slot 0,
 * which matches no case.
 */
package com.solnovia.printing.star;

import com.starmicronics.stario10.InterfaceType;

public abstract class StarInterfaceSwitchMap {
    public static final int[] $SwitchMap$com$starmicronics$stario10$InterfaceType;

    static {
        int[] iArr = new int[InterfaceType.values().length];
        try {
            iArr[InterfaceType.Usb.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[InterfaceType.BluetoothLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[InterfaceType.Bluetooth.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[InterfaceType.Lan.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[InterfaceType.Unknown.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$starmicronics$stario10$InterfaceType = iArr;
    }
}
