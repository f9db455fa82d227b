/*
 * Holds one shared PrinterPortFactory, created once when the class initializes.
 */
package com.starmicronics.stario10.internal.printerport;

public abstract class PrinterPortHolder {
    public static final PrinterPortFactory defaultPort = new PrinterPortFactory();
}
