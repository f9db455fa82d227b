package com.solnovia.ui.theme

/** Display size setting: AppTheme multiplies the screen density by [factor]; [label] names it in the picker. */
enum class DisplayScale(val factor: Float, val label: String) {
    SMALL(0.85f, "Small"),
    MEDIUM(1.0f, "Medium"),
    LARGE(1.15f, "Large"),
}
