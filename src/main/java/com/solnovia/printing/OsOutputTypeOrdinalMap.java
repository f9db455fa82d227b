/*
 * Builds a table from OsNativeOutputType ordinals to switch case numbers: THERMAL_RECEIPT gives 1,
 * FULL_PAGE 2 and AUTO 3.
 */
package com.solnovia.printing;

public abstract class OsOutputTypeOrdinalMap {
    public static final int[] $SwitchMap$com$solnovia$printing$OsNativeOutputType;

    static {
        // The array is sized by the enum's constant count. A constant missing at run time raises
        // NoSuchFieldError, which is caught, so its slot stays 0, the value that matches no case.
        int[] iArr = new int[OsNativeOutputType.values().length];
        try {
            iArr[OsNativeOutputType.THERMAL_RECEIPT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OsNativeOutputType.FULL_PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[OsNativeOutputType.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$solnovia$printing$OsNativeOutputType = iArr;
    }
}
