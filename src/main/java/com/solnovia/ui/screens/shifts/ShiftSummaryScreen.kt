package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.resolve
import com.solnovia.i18n.toResource
import com.solnovia.sync.CurrencySettingsRepository
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** One stat tile of the shift summary: a card holding ShiftStatCardContent (icon, value, label). */
@Composable
fun ShiftStatCard(modifier: Modifier, icon: ImageVector, label: String, value: String) {
    val content = ShiftStatCardContent(icon, value, label)
    ElevatedCard(modifier) { with(content) { invoke() } }
}

/**
 * After a shift closes: the summary tiles of the closed shift, emailing its report to the
 * comma-separated recipients, and Done, which leaves through [onDismiss].
 */
@Composable
fun ShiftSummaryScreen(onDismiss: () -> Unit) {
    val viewModel: ShiftViewModel = koinViewModel()
    val currency = koinInject<CurrencySettingsRepository>().currencyConfig.collectAsState()
    val closeState = viewModel.closeShiftStateFlow.collectAsState()
    val emailState = viewModel.closeShiftStepStateFlow.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(emailState.value) { showEmailStateSnackbar(snackbarHostState, viewModel, emailState) }
    val recipients = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val shift = (closeState.value as? ClosedShiftState)?.shift ?: viewModel.activeShiftManager.lastShift
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (shift != null) {
                ShiftSummaryLayout(shift, currency)
                OutlinedTextField(
                    value = recipients.value,
                    onValueChange = { recipients.value = it },
                    label = { Text(StringKey.SHIFT_SUMMARY_EMAIL_RECIPIENTS_LABEL.toResource().resolve()) },
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedButton(
                    onClick = {
                        val to = recipients.value.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                        scope.launch { viewModel.emailReport(shift, to) }
                    },
                    enabled = recipients.value.isNotBlank(),
                ) { Text(StringKey.SHIFT_SUMMARY_EMAIL_SEND.toResource().resolve()) }
            }
            Button(onClick = onDismiss) { Text(StringKey.COMMON_ACTION_DONE.toResource().resolve()) }
        }
    }
}
