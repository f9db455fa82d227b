/*
 * Builds two separate tables at class load, one for StarPrinterEmulation and one for
 * InterfaceType, each mapping enum ordinals to case numbers. Both are filled in the static
 * initializer before either field can be read, and any ordinal left unassigned stays 0.
 */
package com.starmicronics.stario10.internal.printerport;

import com.starmicronics.stario10.InterfaceType;
import com.starmicronics.stario10.StarPrinterEmulation;

public abstract class PrinterPortSwitchMap {
    public static final int[] $SwitchMap$com$starmicronics$stario10$StarPrinterEmulation;
    public static final int[] $SwitchMap$com$starmicronics$stario10$InterfaceType;

    static {
        // The order here is StarLine 1, StarDot 2, StarGraphic 3, StarPRNT 4, EscPos 5,
        // EscPosMobile 6, StarCD5 7. StarDot is 2 here but 4 in PrinterEmulationSwitchMap, so
        // these numbers apply only within this class.
        int[] emulationMap = new int[StarPrinterEmulation.values().length];
        try {
            emulationMap[StarPrinterEmulation.StarLine.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            emulationMap[StarPrinterEmulation.StarDot.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            emulationMap[StarPrinterEmulation.StarGraphic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            emulationMap[StarPrinterEmulation.StarPRNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            emulationMap[StarPrinterEmulation.EscPos.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            emulationMap[StarPrinterEmulation.EscPosMobile.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            emulationMap[StarPrinterEmulation.StarCD5.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$StarPrinterEmulation = emulationMap;
        // The interface order is Lan 1, Bluetooth 2, Usb 3, BluetoothLE 4, which differs from both
        // other InterfaceType tables.
        int[] interfaceMap = new int[InterfaceType.values().length];
        try {
            interfaceMap[InterfaceType.Lan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            interfaceMap[InterfaceType.Bluetooth.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            interfaceMap[InterfaceType.Usb.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            interfaceMap[InterfaceType.BluetoothLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$InterfaceType = interfaceMap;
    }
}
