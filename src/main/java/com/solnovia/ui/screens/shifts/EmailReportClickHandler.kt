package com.solnovia.ui.screens.shifts

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.solnovia.models.Shift
import kotlinx.coroutines.launch

/**
 * The Send button of the shift report's email dialog: clears the dialog's error text and emails the
 * report of [shift] to the comma-separated addresses typed in [inputState]; the result reaches the
 * view model's send state.
 */
class EmailReportClickHandler(
    private val viewModel: ShiftViewModel,
    private val shift: Shift,
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        val recipients = inputState.value.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        errorState.value = null
        viewModel.viewModelScope.launch { viewModel.emailReport(shift, recipients) }
    }
}
