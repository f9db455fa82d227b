package com.solnovia.models

/** Tax-status snapshot for a fee line. */
data class TaxableFeeLine(
    val name: String,
    val total: String,
    val taxStatus: String
)
