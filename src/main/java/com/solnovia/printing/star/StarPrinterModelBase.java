/*
 * Declares an empty abstract base class that StarPrinterModel2 extends.
 */
package com.solnovia.printing.star;

public abstract class StarPrinterModelBase {
}
