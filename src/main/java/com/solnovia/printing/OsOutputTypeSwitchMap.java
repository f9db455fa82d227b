/*
 * Builds a second OsNativeOutputType ordinal table with its own numbering: AUTO gives 1,
 * THERMAL_RECEIPT 2 and FULL_PAGE 3. Its numbers therefore do not line up with
 * OsOutputTypeOrdinalMap.
 */
package com.solnovia.printing;

public abstract class OsOutputTypeSwitchMap {
    public static final int[] $SwitchMap$com$solnovia$printing$OsNativeOutputType;

    static {
        // Each constant missing at run time is caught and left at 0.
        int[] iArr = new int[OsNativeOutputType.values().length];
        try {
            iArr[OsNativeOutputType.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[OsNativeOutputType.THERMAL_RECEIPT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[OsNativeOutputType.FULL_PAGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$solnovia$printing$OsNativeOutputType = iArr;
    }
}
