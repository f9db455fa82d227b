package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.logger.CurrencyFormatter
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.i18n.toResource
import com.solnovia.models.centsToPrice
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.ui.components.CurrencyEditor
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Closing the open shift in two steps: expected cash and the cash counted by denominations (or
 * typed), Continue; then the variance, its reason (a preset or typed) and a note, Close shift.
 * [onClosed] runs once the view model holds the closed shift.
 */
@OptIn(ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("closeShiftActions")
fun CloseShiftScreen(onClosed: () -> Unit, onCancel: () -> Unit) {
    val viewModel: ShiftViewModel = koinViewModel()
    val currency = koinInject<CurrencySettingsRepository>().currencyConfig.collectAsState()
    val closeState = viewModel.closeShiftStateFlow.collectAsState()
    LaunchedEffect(Unit) { viewModel.initLoadCloseShiftState() }
    LaunchedEffect(closeState.value) { checkClosedShiftState(onClosed, closeState) }
    val settings = viewModel.cashSettings.collectAsState()
    // The note field keeps its own text; each edit is handed on to the close state.
    val note = remember { mutableStateOf("") }
    LaunchedEffect(note.value) { viewModel.onNoteChange(note.value) }
    val state = closeState.value as? ActiveCloseShiftState ?: return
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                StringKey.SHIFT_CLOSE_COUNT_EXPECTED_LABEL.toResource().resolve() + ": " +
                    CurrencyFormatter.formatPriceString(state.shift.expectedCash, currency.value),
                style = MaterialTheme.typography.titleMedium,
            )
            // COUNT: cash counted by denominations when the shop asks for it, else typed as one amount (quick
            // entry); CONFIRM: the variance, its reason (a preset or typed) and a note.
            val counting = settings.value.denominationCounting
            if (state.step == CloseShiftStep.COUNT) {
                if (counting && !state.useQuickEntry) {
                    CurrencyEditor(settings.value.denominationsCents, state.denominationCounts, viewModel::onCloseDenominationChange, Modifier.fillMaxWidth())
                } else OutlinedTextField(
                    value = state.actualCash,
                    onValueChange = { viewModel.onActualCashChange(it) },
                    label = { Text(StringKey.SHIFT_CLOSE_CONFIRM_ACTUAL_CASH.toResource().resolve()) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                if (counting) TextButton(onClick = { viewModel.onCloseQuickEntryToggle() }) {
                    Text((if (state.useQuickEntry) StringKey.SHIFT_CLOSE_COUNT_DENOMINATION_COUNT else StringKey.SHIFT_OPEN_FLOAT_QUICK_ENTRY_BUTTON).toResource().resolve())
                }
            } else {
                Text(StringKey.SHIFT_CLOSE_CONFIRM_ACTUAL_CASH.toResource().resolve() + ": " +
                    CurrencyFormatter.formatPriceString(state.actualCash.ifBlank { "0" }, currency.value))
                Text(
                    StringKey.SHIFT_SUMMARY_LABEL_DIFFERENCE.toResource().resolve() + ": " +
                        CurrencyFormatter.formatPriceString(centsToPrice(state.difference), currency.value),
                )
                Text(StringKey.SHIFT_CLOSE_COUNT_REASON_LABEL.toResource().resolve())
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (reason in CashDiscrepancyReasons.discrepancyReasons.filterIsInstance<String>()) {
                        FilterChip(state.varianceReason == reason, { viewModel.onVarianceReasonChange(reason) }, { Text(reason) })
                    }
                }
                OutlinedTextField(
                    value = state.varianceReason,
                    onValueChange = { viewModel.onVarianceReasonChange(it) },
                    label = { Text(StringKey.SHIFT_CLOSE_CONFIRM_VARIANCE_REASON.toResource().resolve()) },
                    modifier = Modifier.fillMaxWidth(),
                )
                ShiftNoteField(note)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onCancel) { Text(StringKey.COMMON_ACTION_CANCEL.toResource().resolve()) }
                if (state.step == CloseShiftStep.COUNT) {
                    Button(onClick = { viewModel.onCloseStepForward() }) { Text(StringKey.COMMON_ACTION_CONTINUE.toResource().resolve()) }
                } else Button(onClick = { viewModel.onCloseShift() }) { with(CloseShiftButtonText) { invoke() } }
            }
        }
    }
}
