/*
 * Renders a single Text whose content is chosen by an integer variant: a currency symbol for
 * variants 0 and 1, or a close-shift step or status string for any other value. state.value is
 * read during composition, so the label redraws when the observed State changes.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.shifts.ActiveCloseShiftState
import com.solnovia.ui.screens.shifts.ClosedShiftState
import com.solnovia.ui.screens.shifts.CloseShiftUiState
import com.solnovia.ui.screens.shifts.CloseShiftStep
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.close_shift_closed
import resources.close_shift_step_confirm
import resources.close_shift_step_count

/**
 * variant decides how state.value is cast. Variants 0 and 1 need a CurrencyConfig, any other needs
 * a CloseShiftUiState. A mismatch throws ClassCastException when drawn.
 */
class LabelTextLambda(
    private val variant: Int,
    private val state: State<*>,
) {
    /**
     * Declaring invoke as an operator lets call sites write label() as if it were a lambda.
     */
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> Text(text = (state.value as CurrencyConfig).symbol)
            1 -> Text(text = (state.value as CurrencyConfig).symbol)
            else -> {
                val shiftState = state.value as CloseShiftUiState
                // This when is used as a value and has no else, so it compiles only because
                // ActiveCloseShiftState and ClosedShiftState cover every CloseShiftUiState. Adding
                // a new subtype will require a new branch here.
                val text = when (shiftState) {
                    is ActiveCloseShiftState -> {
                        // COUNT and CONFIRM together cover CloseShiftStep, so a new step constant
                        // will need its own string branch here.
                        when (shiftState.step) {
                            CloseShiftStep.COUNT -> stringResource(Res.string.close_shift_step_count)
                            CloseShiftStep.CONFIRM -> stringResource(Res.string.close_shift_step_confirm)
                        }
                    }
                    is ClosedShiftState -> stringResource(Res.string.close_shift_closed)
                }
                Text(text = text)
            }
        }
    }
}
