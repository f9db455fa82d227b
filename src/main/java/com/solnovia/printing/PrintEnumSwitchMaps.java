/*
 * Builds four tables at class load, one each for paper width, alignment, separator style and text
 * style. Each table is indexed by ordinal and holds case numbers starting at 1 in the listed
 * order. In every table, a constant missing at run time leaves its slot at 0, which no case number
 * uses.
 */
package com.solnovia.printing;

public abstract class PrintEnumSwitchMaps {
    public static final int[] $SwitchMap$com$solnovia$printing$PaperWidth;
    public static final int[] $SwitchMap$com$solnovia$printing$PrintAlignment;
    public static final int[] $SwitchMap$com$solnovia$printing$SeparatorStyle;
    public static final int[] $SwitchMap$com$solnovia$printing$PrintTextStyle;

    static {
        // MM_58 maps to 1 and MM_80 maps to 2.
        int[] iArr = new int[PaperWidth.values().length];
        try {
            iArr[PaperWidth.MM_58.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PaperWidth.MM_80.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$printing$PaperWidth = iArr;
        // LEFT, CENTER and RIGHT become 1, 2 and 3. A NoSuchFieldError for one constant leaves
        // only that slot at 0; the others still fill in.
        int[] iArr2 = new int[PrintAlignment.values().length];
        try {
            iArr2[PrintAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrintAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PrintAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$printing$PrintAlignment = iArr2;
        // DASHED is 1, SOLID is 2, DOUBLE is 3 and STARS is 4.
        int[] iArr3 = new int[SeparatorStyle.values().length];
        try {
            iArr3[SeparatorStyle.DASHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[SeparatorStyle.SOLID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[SeparatorStyle.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[SeparatorStyle.STARS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$printing$SeparatorStyle = iArr3;
        // The six text styles take 1 through 6. For example, the slot at DOUBLE_BOTH's ordinal
        // holds 5 and UNDERLINE's slot holds 6.
        int[] iArr4 = new int[PrintTextStyle.values().length];
        try {
            iArr4[PrintTextStyle.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[PrintTextStyle.BOLD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[PrintTextStyle.DOUBLE_HEIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[PrintTextStyle.DOUBLE_WIDTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[PrintTextStyle.DOUBLE_BOTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[PrintTextStyle.UNDERLINE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solnovia$printing$PrintTextStyle = iArr4;
    }
}
