package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.logger.CurrencyFormatter
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.i18n.toResource
import com.solnovia.models.centsToPrice
import com.solnovia.sync.CurrencySettingsRepository
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Closing the open shift: expected cash, the counted cash, the variance and its reason, then
 * Close shift. [onClosed] runs once the view model holds the closed shift.
 */
@Composable
fun CloseShiftScreen(onClosed: () -> Unit, onCancel: () -> Unit) {
    val viewModel: ShiftViewModel = koinViewModel()
    val currency = koinInject<CurrencySettingsRepository>().currencyConfig.collectAsState()
    val closeState = viewModel.closeShiftStateFlow.collectAsState()
    LaunchedEffect(Unit) { viewModel.initLoadCloseShiftState() }
    LaunchedEffect(closeState.value) { checkClosedShiftState(onClosed, closeState) }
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
            OutlinedTextField(
                value = state.actualCash,
                onValueChange = { viewModel.onActualCashChange(it) },
                label = { Text(StringKey.SHIFT_CLOSE_CONFIRM_ACTUAL_CASH.toResource().resolve()) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Text(
                StringKey.SHIFT_SUMMARY_LABEL_DIFFERENCE.toResource().resolve() + ": " +
                    CurrencyFormatter.formatPriceString(centsToPrice(state.difference), currency.value),
            )
            OutlinedTextField(
                value = state.varianceReason,
                onValueChange = { viewModel.onVarianceReasonChange(it) },
                label = { Text(StringKey.SHIFT_CLOSE_CONFIRM_VARIANCE_REASON.toResource().resolve()) },
                modifier = Modifier.fillMaxWidth(),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onCancel) { Text(StringKey.COMMON_ACTION_CANCEL.toResource().resolve()) }
                Button(onClick = { viewModel.onCloseShift() }) { with(CloseShiftButtonText) { invoke() } }
            }
        }
    }
}
