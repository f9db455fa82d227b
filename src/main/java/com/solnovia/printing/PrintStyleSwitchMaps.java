/*
 * Builds three lookup tables, for PrintAlignment, SeparatorStyle and PrintTextStyle, each mapping
 * an enum constant's ordinal to a case number starting at 1. The tables are filled once in the
 * static initializer and only read afterwards. A constant absent at run time leaves its slot at 0,
 * which matches no case.
 */
package com.solnovia.printing;

public abstract class PrintStyleSwitchMaps {
    public static final int[] $SwitchMap$com$solnovia$printing$PrintAlignment;
    public static final int[] $SwitchMap$com$solnovia$printing$SeparatorStyle;
    public static final int[] $SwitchMap$com$solnovia$printing$PrintTextStyle;

    static {
        // Alignment numbering follows LEFT, CENTER, RIGHT, so CENTER maps to 2. StarSwitchMaps
        // numbers RIGHT as 2 instead, so the two alignment tables cannot stand in for each other.
        int[] iArr = new int[PrintAlignment.values().length];
        try {
            iArr[PrintAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PrintAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PrintAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$solnovia$printing$PrintAlignment = iArr;
        // Separators are numbered in the order DASHED 1, SOLID 2, DOUBLE 3, STARS 4.
        int[] iArr2 = new int[SeparatorStyle.values().length];
        try {
            iArr2[SeparatorStyle.DASHED.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[SeparatorStyle.SOLID.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[SeparatorStyle.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[SeparatorStyle.STARS.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$com$solnovia$printing$SeparatorStyle = iArr2;
        // Text styles follow the same order as the cases in styleCode, from NORMAL at 1 to
        // UNDERLINE at 6.
        int[] iArr3 = new int[PrintTextStyle.values().length];
        try {
            iArr3[PrintTextStyle.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[PrintTextStyle.BOLD.ordinal()] = 2;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[PrintTextStyle.DOUBLE_HEIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[PrintTextStyle.DOUBLE_WIDTH.ordinal()] = 4;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr3[PrintTextStyle.DOUBLE_BOTH.ordinal()] = 5;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[PrintTextStyle.UNDERLINE.ordinal()] = 6;
        } catch (NoSuchFieldError unused13) {
        }
        $SwitchMap$com$solnovia$printing$PrintTextStyle = iArr3;
    }
}
