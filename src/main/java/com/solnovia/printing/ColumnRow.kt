package com.solnovia.printing

/**
 * Columns are held as Any, so no element type is checked when a row is built.
 */
data class ColumnRow(val columns: List<Any>) : PrinterMarker
