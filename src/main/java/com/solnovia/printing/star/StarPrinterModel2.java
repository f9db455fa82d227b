/*
 * Defines four fixed instances of an empty StarPrinterModelBase subclass. Because the class has no
 * fields, the instances differ only by identity.
 */
package com.solnovia.printing.star;

public final class StarPrinterModel2 extends StarPrinterModelBase {
    public static final StarPrinterModel2 primary = new StarPrinterModel2();
    public static final StarPrinterModel2 secondary = new StarPrinterModel2();
    public static final StarPrinterModel2 tertiary = new StarPrinterModel2();
    public static final StarPrinterModel2 quaternary = new StarPrinterModel2();
}
