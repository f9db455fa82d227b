/*
 * Chooses which screen to show for each step of opening a shift and wires that screen's callbacks
 * to the ShiftViewModel. The AUTH step asks for a PIN only when cashSettings requires one, and
 * otherwise moves straight on to the float step. FLOAT edits the opening float, and CONFIRM takes
 * notes and opens the shift. Step changes go through the view model, and settings and currency are
 * read from Compose State, so a change to either recomposes the current step.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CurrencyConfig

@Suppress("LongMethod", "FunctionName", "ComposableNamingInvoke", "ComposableLambdaParameterNaming", "VariableNaming", "ComposeViewModelInjection")
internal class OpenShiftStepContent(
    private val viewModel: ShiftViewModel,
    private val onDismiss: () -> Unit,
    private val formState: OpenShiftReadyState,
    private val cashSettings: State<CashManagementSettings>,
    private val currencyState: State<CurrencyConfig>,
) {
    @Composable
    operator fun AnimatedContentScope.invoke(step: OpenShiftStep) {
        when (step) {
            OpenShiftStep.AUTH -> {
                if (cashSettings.value.requirePinOnOpen) {
                    OpenShiftAuthStep(onSubmit = viewModel::submitPin, onDismiss = onDismiss)
                } else {
                    // LaunchedEffect keyed on Unit runs moveToFloatStep once when this branch
                    // enters composition and draws nothing, so without a PIN requirement the AUTH
                    // step is passed over.
                    LaunchedEffect(Unit) {
                        moveToFloatStep(viewModel)
                    }
                }
            }

            OpenShiftStep.FLOAT -> {
                val settings = cashSettings.value
                val currency = currencyState.value
                OpenShiftFloatStep(
                    state = formState,
                    settings = settings,
                    config = currency,
                    onValueChange = { onOpeningFloatChange(viewModel, it) },
                    onDenominationCountChange = { value, count -> onOpenDenominationChange(viewModel, value, count) },
                    onToggleEntryMode = { onOpenQuickEntryToggle(viewModel) },
                    // With a PIN step go back to the selector, otherwise leave the screen.
                    onCancel = if (cashSettings.value.requirePinOnOpen) { { onOpenStepBack(viewModel) } } else onDismiss,
                    onConfirm = { onOpenStepForward(viewModel) },
                    enabled = true
                )
            }

            OpenShiftStep.CONFIRM -> {
                val currency = currencyState.value
                OpenShiftConfirmStep(
                    state = formState,
                    config = currency,
                    onOpeningNotesChange = { onOpeningNotesChange(viewModel, it) },
                    onConfirm = { onOpenShift(viewModel) },
                    onBack = { onOpenStepBack(viewModel) }
                )
            }
        }
    }
}
