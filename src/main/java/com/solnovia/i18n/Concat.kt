/*
 * Holds an ordered list of FormatMarker parts with a separator that defaults to empty.
 */
package com.solnovia.i18n

data class Concat(
    val parts: List<FormatMarker>,
    val separator: String = "",
) : FormatMarker
