/*
 * Holds the shift screens' state in three internal MutableStateFlows (open shift, close shift and
 * send status), each exposed read-only. The close-shift handlers in this package read
 * closeShiftState and replace it with copies, and cashSettings supplies the denominations they
 * sum.
 */
package com.solnovia.ui.screens.shifts

import androidx.lifecycle.ViewModel
import com.solnovia.auth.ConnectionStore
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.ShiftReportService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import products.ProductRepository

class ShiftViewModel(
    cashSettingsRepository: CashManagementSettingsStore,
    val activeShiftManager: ActiveShiftManager,
    val connectionRepository: ConnectionStore,
    val shiftReportService: ShiftReportService,
    val productRepository: ProductRepository,
) : ViewModel() {

    /**
     * The open flow begins at AUTH, with empty cashier and float fields and the PIN not yet
     * authenticated.
     */
    internal val openShiftState = MutableStateFlow<OpenShiftUiState>(
        OpenShiftReadyState(
            step = OpenShiftStep.AUTH,
            cashierName = "",
            cashierId = 0L,
            registerName = "Register 1",
            openingFloat = "",
            denominationCounts = emptyMap(),
            useQuickEntry = false,
            openingNotes = "",
            pinAuthenticated = false,
        ),
    )
    val openShiftStateFlow: StateFlow<OpenShiftUiState> = openShiftState.asStateFlow()

    internal val closeShiftStepState = MutableStateFlow<SendState>(EmailIdleState)
    val closeShiftStepStateFlow: StateFlow<SendState> = closeShiftStepState.asStateFlow()

    /**
     * Starts as active for the shift returned at construction; initLoadCloseShiftState can rebuild
     * it later.
     */
    internal val closeShiftState = MutableStateFlow<CloseShiftUiState>(
        ActiveCloseShiftState(shift = activeShiftManager.getElapsedShift())
    )
    val closeShiftStateFlow: StateFlow<CloseShiftUiState> = closeShiftState.asStateFlow()

    /**
     * onCloseDenominationChange reads denominationsCents from here.
     */
    val cashSettings = cashSettingsRepository.settings

    fun goToPreviousStep() {
        val current = openShiftState.value
        if (current is OpenShiftReadyState) {
            // Steps back from CONFIRM to FLOAT and from FLOAT to AUTH; AUTH stays at AUTH, and
            // states that are not ready are left alone.
            val prev = when (current.step) {
                OpenShiftStep.FLOAT -> OpenShiftStep.AUTH
                OpenShiftStep.CONFIRM -> OpenShiftStep.FLOAT
                OpenShiftStep.AUTH -> OpenShiftStep.AUTH
            }
            openShiftState.value = current.copy(step = prev)
        }
    }

    companion object {
        /** Sum of denomination × count over the given denominations (cents). */
        fun sumDenominations(counts: Map<String, Int>, denominations: List<Long>): Long {
            var total: Long = 0
            for (denom in denominations) {
                // A missing count adds zero; for example, counts {"500": 3} over [500, 100] give
                // 1500.
                total += denom * (counts[denom.toString()] ?: 0)
            }
            return total
        }
    }
}
