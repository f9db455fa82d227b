/*
 * Shows the close-shift flow. While the state in stepState is active, the current step is drawn
 * inside an animated container that switches content whenever the step changes. Once the shift is
 * closed, nothing is drawn. The step screens come from CloseShiftStepContent, which gets the same
 * active state, the callbacks object and the settings and currency states.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.register.smartgrid.dialogs.AttributeNameMapper

class CloseShiftScreenContent(
    private val backgroundBrush: Brush,
    private val stepState: State<CloseShiftUiState>,
    private val callbacks: ShiftViewModel,
    private val settingsState: State<CashManagementSettings>,
    private val currencyState: State<CurrencyConfig>
) {
    @Composable
    operator fun invoke(contentPadding: PaddingValues) {
        // Reading value here ties this composable to stepState, so a new state causes
        // recomposition, and a changed step starts an animated switch.
        val state = stepState.value
        when (state) {
            is ActiveCloseShiftState -> {
                // remember keeps the one transition spec built from AttributeNameMapper(24) across
                // recompositions. s is the step a content slot was created for, so during a switch
                // the outgoing and incoming steps are composed side by side.
                AnimatedContent(
                    targetState = state.step,
                    modifier = Modifier
                        .padding(contentPadding)
                        .background(backgroundBrush),
                    transitionSpec = remember { AttributeNameMapper(24) as AnimatedContentTransitionScope<CloseShiftStep>.() -> ContentTransform },
                    label = "closeShiftStep"
                ) { s ->
                    CloseShiftStepContent(state, callbacks, settingsState, currencyState).invoke(this, s)
                }
            }
            is ClosedShiftState -> Unit
        }
    }
}
