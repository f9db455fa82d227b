/*
 * Printable barcode marker holding its data, a BarcodeType and a height defaulting to 60.
 */
package com.solnovia.printing

data class Barcode(
    val data: String,
    val type: BarcodeType,
    val height: Int = 60
) : PrinterMarker
