/*
 * Picks the screen for one close-shift step. COUNT gets the counting form wired to six of the
 * callbacks, and CONFIRM gets the confirmation view wired to the go-back callback.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CurrencyConfig

class CloseShiftStepContent(
    private val viewModel: ActiveCloseShiftState,
    private val callbacks: ShiftViewModel,
    private val settingsState: State<CashManagementSettings>,
    private val currencyState: State<CurrencyConfig>
) {
    /**
     * Settings and currency are read from their State holders during composition, so a change to
     * either one redraws the step with the new values.
     */
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedContentScope, step: CloseShiftStep) {
        when (step) {
            // Each handler is a bound function reference, so it calls straight into the callbacks
            // object given to the constructor.
            CloseShiftStep.COUNT -> CloseStepCount(
                viewModel = viewModel,
                settings = settingsState.value,
                currencyConfig = currencyState.value,
                onUpdateClosingFloat = callbacks::closeShiftCallback1,
                onChangeBill = callbacks::closeShiftCallback2,
                onChangeCoin = callbacks::closeShiftCallback3,
                onChangeDigitalPayment = callbacks::closeShiftCallback4,
                onChangeGuestCount = callbacks::closeShiftCallback5,
                onSetAmountMode = callbacks::closeShiftCallback6
            )
            CloseShiftStep.CONFIRM -> CloseStepConfirm(
                viewModel = viewModel,
                currencyConfig = currencyState.value,
                onGoBack = callbacks::closeShiftCallback7
            )
        }
    }
}
