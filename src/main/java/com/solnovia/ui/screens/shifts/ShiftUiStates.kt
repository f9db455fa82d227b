package com.solnovia.ui.screens.shifts

import com.solnovia.models.Shift

/** Steps of opening a shift: staff PIN, opening float, confirmation. */
enum class OpenShiftStep { AUTH, FLOAT, CONFIRM }

/** Steps of closing a shift: count the drawer, then confirm. */
enum class CloseShiftStep { COUNT, CONFIRM }

/** State of the open-shift flow: [OpenShiftReadyState] while it is filled in, then [OpenShiftCompleted]. */
sealed class OpenShiftUiState

/** The shift was opened; the screen leaves. */
data object OpenShiftCompleted : OpenShiftUiState()

/** State of the close-shift flow: [ActiveCloseShiftState] while counting, then [ClosedShiftState]. */
sealed class CloseShiftUiState

/**
 * The close-shift form: counts by denomination (cents as string keys), the counted cash as a price
 * string, and [difference] = counted - expected cash, in cents.
 */
data class ActiveCloseShiftState(
    val shift: Shift,
    val step: CloseShiftStep = CloseShiftStep.COUNT,
    val denominationCounts: Map<String, Int> = emptyMap(),
    val actualCash: String = "",
    val difference: Long = 0L,
    val note: String = "",
    val varianceReason: String = "",
    val useQuickEntry: Boolean = false,
) : CloseShiftUiState()

/** State of emailing the shift report: idle, [SentState] or [ErrorState]. */
sealed class SendState

/** No email result to show. */
data object EmailIdleState : SendState()
