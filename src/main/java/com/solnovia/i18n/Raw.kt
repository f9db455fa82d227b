/*
 * Wraps a plain string value as a FormatMarker.
 */
package com.solnovia.i18n

data class Raw(val value: String) : FormatMarker
