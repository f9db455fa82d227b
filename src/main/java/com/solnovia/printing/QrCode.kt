/*
 * Marker holding QR code data, with moduleSize defaulting to 5.
 */
package com.solnovia.printing

data class QrCode(val data: String, val moduleSize: Int = 5) : PrinterMarker
