/*
 * Pairs a StringKey with FormatMarker arguments, which default to none, as a FormatMarker.
 */
package com.solnovia.i18n

data class Resource(val key: StringKey, val args: List<FormatMarker> = emptyList()) : FormatMarker
