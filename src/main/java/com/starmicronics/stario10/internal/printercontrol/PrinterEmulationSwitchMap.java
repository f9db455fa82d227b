/*
 * Builds a table at class load that maps StarPrinterEmulation ordinals to case numbers 1 through
 * 7, in this order: StarLine, StarGraphic, StarPRNT, StarDot, StarCD5, EscPos, EscPosMobile.
 */
package com.starmicronics.stario10.internal.printercontrol;

import com.starmicronics.stario10.StarPrinterEmulation;

public abstract class PrinterEmulationSwitchMap {
    public static final int[] $SwitchMap$com$starmicronics$stario10$StarPrinterEmulation;

    static {
        // Any enum constant not assigned below keeps 0 and so matches no numbered case.
        int[] map = new int[StarPrinterEmulation.values().length];
        // Each assignment has its own NoSuchFieldError guard, so one constant missing at runtime
        // does not stop the others from being filled.
        try {
            map[StarPrinterEmulation.StarLine.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StarPrinterEmulation.StarGraphic.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StarPrinterEmulation.StarPRNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StarPrinterEmulation.StarDot.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[StarPrinterEmulation.StarCD5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[StarPrinterEmulation.EscPos.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[StarPrinterEmulation.EscPosMobile.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$starmicronics$stario10$StarPrinterEmulation = map;
    }
}
