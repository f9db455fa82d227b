/*
 * Builds four tables, for SeparatorStyle, BarcodeType, PrintTextStyle and PrintAlignment, each
 * mapping an ordinal to a case number. They are filled once in the static initializer and only
 * read afterwards. Numbers start at 1 in the order listed, and any constant absent at run time is
 * caught and left at 0, which matches no case. The text style and alignment numbering differs from
 * PrintStyleSwitchMaps, so a number from one table must not be read with the other's case
 * meanings.
 */
package com.solnovia.printing.star;

import com.solnovia.printing.BarcodeType;
import com.solnovia.printing.PrintAlignment;
import com.solnovia.printing.PrintTextStyle;
import com.solnovia.printing.SeparatorStyle;

public abstract class StarSwitchMaps {
    public static final int[] $SwitchMap$com$solnovia$printing$SeparatorStyle;
    public static final int[] $SwitchMap$com$solnovia$printing$BarcodeType;
    public static final int[] $SwitchMap$com$solnovia$printing$PrintTextStyle;
    public static final int[] $SwitchMap$com$solnovia$printing$PrintAlignment;

    static {
        int[] iArr = new int[SeparatorStyle.values().length];
        try {
            iArr[SeparatorStyle.DASHED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SeparatorStyle.SOLID.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SeparatorStyle.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SeparatorStyle.STARS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$solnovia$printing$SeparatorStyle = iArr;
        // Barcodes are numbered CODE128 1, EAN13 2, EAN8 3, UPC_A 4, QR 5.
        int[] iArr2 = new int[BarcodeType.values().length];
        try {
            iArr2[BarcodeType.CODE128.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[BarcodeType.EAN13.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[BarcodeType.EAN8.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[BarcodeType.UPC_A.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[BarcodeType.QR.ordinal()] = 5;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$com$solnovia$printing$BarcodeType = iArr2;
        // UNDERLINE is 3 here, ahead of the double-size styles, whereas PrintStyleSwitchMaps gives
        // it 6.
        int[] iArr3 = new int[PrintTextStyle.values().length];
        try {
            iArr3[PrintTextStyle.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[PrintTextStyle.BOLD.ordinal()] = 2;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[PrintTextStyle.UNDERLINE.ordinal()] = 3;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[PrintTextStyle.DOUBLE_HEIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr3[PrintTextStyle.DOUBLE_WIDTH.ordinal()] = 5;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr3[PrintTextStyle.DOUBLE_BOTH.ordinal()] = 6;
        } catch (NoSuchFieldError unused15) {
        }
        $SwitchMap$com$solnovia$printing$PrintTextStyle = iArr3;
        // RIGHT maps to 2 and CENTER to 3, the reverse of PrintStyleSwitchMaps.
        int[] iArr4 = new int[PrintAlignment.values().length];
        try {
            iArr4[PrintAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr4[PrintAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr4[PrintAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused18) {
        }
        $SwitchMap$com$solnovia$printing$PrintAlignment = iArr4;
    }
}
