package com.solnovia.i18n

/**
 * Groups [parts] in order with [separator], which defaults to empty.
 */
data class Concat(
    val parts: List<FormatNode>,
    val separator: String = "",
) : FormatNode
