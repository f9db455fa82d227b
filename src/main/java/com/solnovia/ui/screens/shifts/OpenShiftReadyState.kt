package com.solnovia.ui.screens.shifts

import com.solnovia.ui.screens.shifts.OpenShiftStep

data class OpenShiftReadyState(
    val step: OpenShiftStep,
    val cashierName: String,
    val cashierId: Long,
    val registerName: String,
    val openingFloat: String,
    val denominationCounts: Map<String, Int>,
    val useQuickEntry: Boolean,
    val openingNotes: String,
    val pinAuthenticated: Boolean
) : OpenShiftUiState() {

    /**
     * Replaces the generated data-class string, so logs show the "Ready(" prefix with every field
     * in declaration order.
     */
    override fun toString(): String =
        "Ready(step=$step, cashierName=$cashierName, cashierId=$cashierId, registerName=$registerName, " +
            "openingFloat=$openingFloat, denominationCounts=$denominationCounts, useQuickEntry=$useQuickEntry, " +
            "openingNotes=$openingNotes, pinAuthenticated=$pinAuthenticated)"
}
