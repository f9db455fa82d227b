/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.starmicronics.stario10.internal.printerspec;

/**
 * Only the implicit public no-argument constructor exists, so instances carry no state.
 */
public final class PrinterSpecHolder {
}
