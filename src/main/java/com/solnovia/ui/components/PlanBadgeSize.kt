package com.solnovia.ui.components

/** Size of a [PlanBadge]: icon, text style and padding grow together. */
enum class PlanBadgeSize {
    SMALL,
    MEDIUM,
    LARGE,
}
