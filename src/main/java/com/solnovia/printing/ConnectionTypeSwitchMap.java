/*
 * Builds, at class load, a table indexed by PrinterConnectionType ordinal. STAR through SUNMI take
 * case numbers 1 to 7 in the listed order. A constant missing at run time is caught and keeps 0.
 * SunmiSwitchMaps numbers the same enum in a different order, so a case number from one table
 * means nothing in the other.
 */
package com.solnovia.printing;

public abstract class ConnectionTypeSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$printing$PrinterConnectionType;

    static {
        int[] iArr = new int[PrinterConnectionType.values().length];
        try {
            iArr[PrinterConnectionType.STAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PrinterConnectionType.OS_NATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PrinterConnectionType.WIFI_DIRECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PrinterConnectionType.BLUETOOTH_CLASSIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PrinterConnectionType.BLUETOOTH_LE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PrinterConnectionType.USB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PrinterConnectionType.SUNMI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$printing$PrinterConnectionType = iArr;
    }
}
