/*
 * Marker holding text, normal style and left-aligned unless set otherwise.
 */
package com.solnovia.printing

data class Text(
    val content: String,
    val style: PrintTextStyle = PrintTextStyle.NORMAL,
    val alignment: PrintAlignment = PrintAlignment.LEFT
) : PrinterMarker
