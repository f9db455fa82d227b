/*
 * Marker for a separator line, dashed unless another SeparatorStyle is given.
 */
package com.solnovia.printing

data class Separator(val style: SeparatorStyle = SeparatorStyle.DASHED) : PrinterMarker
