package com.solnovia.printing.star;

/**
 * Declares no members; it only tags Star printer types.
 */
public interface StarPrinterMarker {
}
