/*
 * Holds tax figures for the line at lineIndex, with every amount stored as a string.
 */
package com.solnovia.models

/**
 * Both adjusted amounts default to null when not given.
 */
data class LineTaxResult(
    val lineIndex: Int,
    val subtotalTaxByRate: Map<Int, String>,
    val totalTaxByRate: Map<Int, String>,
    val subtotalTax: String,
    val totalTax: String,
    val adjustedSubtotal: String? = null,
    val adjustedTotal: String? = null
)
