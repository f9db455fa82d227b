/*
 * Maps priority text to one of three levels, ignoring letter case.
 */
package com.solnovia.models

enum class KdsPriority(val value: String) {
    HIGH("high"), NORMAL("normal"), LOW("low");

    companion object {
        /**
         * Unrecognised text falls back to NORMAL instead of failing.
         */
        fun fromString(s: String): KdsPriority =
            when (s.lowercase()) { "high" -> HIGH; "low" -> LOW; else -> NORMAL }
    }
}
