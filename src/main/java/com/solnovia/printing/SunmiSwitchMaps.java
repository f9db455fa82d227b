/*
 * Builds two ordinal-indexed case tables at class load, one for SunmiFamily and one for
 * PrinterConnectionType. Each constant that exists at run time gets a case number starting at 1 in
 * the listed order. A constant missing at run time is caught and leaves its slot at 0.
 */
package com.solnovia.printing;

import com.solnovia.platform.SunmiFamily;

public abstract class SunmiSwitchMaps {
    public static final int[] $SwitchMap$com$solnovia$platform$SunmiFamily;
    public static final int[] $SwitchMap$com$solnovia$printing$PrinterConnectionType;

    static {
        // D_SERIES is 1, V_SERIES is 2, P_SERIES is 3, T_SERIES is 4 and OTHER is 5.
        int[] iArr = new int[SunmiFamily.values().length];
        try {
            iArr[SunmiFamily.D_SERIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SunmiFamily.V_SERIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SunmiFamily.P_SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SunmiFamily.T_SERIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SunmiFamily.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$platform$SunmiFamily = iArr;
        // This numbering of PrinterConnectionType differs from ConnectionTypeSwitchMap. Here
        // BLUETOOTH_CLASSIC is 1, STAR is 5 and OS_NATIVE is 7. There STAR is 1, OS_NATIVE is 2
        // and BLUETOOTH_CLASSIC is 4. A switch must read the table whose numbers its cases were
        // written against.
        int[] iArr2 = new int[PrinterConnectionType.values().length];
        try {
            iArr2[PrinterConnectionType.BLUETOOTH_CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrinterConnectionType.BLUETOOTH_LE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrinterConnectionType.WIFI_DIRECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrinterConnectionType.USB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrinterConnectionType.STAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrinterConnectionType.SUNMI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrinterConnectionType.OS_NATIVE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$printing$PrinterConnectionType = iArr2;
    }
}
