package com.solnovia.ui.components

/** Whether a [PlanBadge] marks a feature the current plan lacks or one it includes. */
enum class PlanBadgeState {
    LOCKED,
    OWNED,
}
