package com.solnovia.printing

/**
 * Each column carries its text, weight, alignment and style.
 */
data class ColumnRow(val columns: List<PrintColumn>) : PrinterMarker
