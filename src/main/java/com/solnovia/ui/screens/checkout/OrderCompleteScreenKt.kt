/*
 * Shows the order-complete screen after checkout: a checkmark hero and a summary with print and
 * email receipt actions, plus an optional countdown that returns to the register. Two remembered
 * states drive the dialogs. emailState moves from Idle to EnteringEmail, which shows the address
 * dialog, then to Sending. skipWarningDialogState holds the print status: printOrderReceipt sets
 * PrintStatus, and OrderCompleteScreenResetPrintState is called during composition once the status
 * is CheckoutStateConfirmed. A print tap on an OS-native printer first opens PrintWarningDialog,
 * unless the skip-warning setting is on.
 */
@file:JvmName("OrderCompleteScreenKt") // the class its restart lambda (CheckoutComposeWrapperS) calls

package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.solnovia.auth.ConnectionStore
import com.solnovia.printing.PaperWidth
import com.solnovia.sync.OrderOutbox
import com.solnovia.ui.components.Marker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.PrintHelper
import com.solnovia.printing.PrinterViewModel
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.EmailReceiptService
import com.solnovia.ui.components.EmailInputDialog
import com.solnovia.ui.components.EmailSendState
import app.di.CounterHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import resources.Res
import resources.print_receipt
import app.theme.ColorPalette
import app.theme.isDarkLocal

@Composable
internal fun OrderCompleteScreen(
    changeDueCents: Long,
    paymentMethodLabel: String,
    itemCount: Int,
    totalCents: Long,
    tipCents: Long,
    receiptNumber: String,
    displayReceiptNumber: String,
    onDone: () -> Unit
) {
    // The same callback serves the manual return button and the end of the auto-advance countdown.
    val onNavigateToRegister = onDone
    // Reactive currency settings — recomposes if the currency config changes at runtime.
    val settingsRepo = koinInject<CurrencySettingsRepository>()
    // The config is read by delegation at each recomposition and passed on to OrderCompleteActions
    // as currencyConfig.
    val config by settingsRepo.currencyConfig.collectAsState()
    val emailService = koinInject<EmailReceiptService>()
    // Typed as Marker, so any marker value can be stored. This screen itself only writes Idle,
    // EnteringEmail and Sending, and it hands the state to OrderCompleteScreenSendEmail.
    val emailState = remember { mutableStateOf<Marker>(EmailSendState.Idle) }
    val scope = rememberCoroutineScope()
    val printHelper = koinInject<PrintHelper>()
    // Outbox used when printing the order receipt
    val outbox = koinInject<com.solnovia.sync.OrderOutbox>()

    val connectionStore = koinInject<com.solnovia.auth.ConnectionStore>()
    val printerVmNav = koinInject<PrinterViewModel>()
    val printerNavState by printerVmNav.uiState.collectAsState()
    // Receipt print preferences — user-configurable from the Settings panel.
    val resolvedAutoPrintMode = ReceiptPrintSettings.paperWidthFlow.collectAsState()
    val resolvedPrintCopies = ReceiptPrintSettings.printCopiesFlow.collectAsState()
    val resolvedMerchantCopy = ReceiptPrintSettings.merchantCopyFlow.collectAsState()
    val resolvedCashDrawer = ReceiptPrintSettings.cashDrawerFlow.collectAsState()
    val defaultPrintEnabled = ReceiptPrintSettings.skipSystemPrintWarningFlow.collectAsState()

    // Starts as PaymentChoice. Its current value is passed to OrderCompleteActions as printState,
    // so the print button reflects each status change.
    val skipWarningDialogState = remember { mutableStateOf<CheckoutMarker>(PaymentChoice) }
    val showPrintWarning = remember { mutableStateOf(false) }

    // A null connected printer gives false here, so the tap prints directly without a warning.
    val isOsNativePrinter = printerNavState.connectedPrinter?.connectionType == PrinterConnectionType.OS_NATIVE
    // Resolved here because stringResource must run in composition. It reaches the print call as
    // receiptUnavailableMessage.
    val printButtonText = stringResource(Res.string.print_receipt)

    // Return the confirmed state to idle once it has been handled.
    if (skipWarningDialogState.value is CheckoutStateConfirmed) {
        // Runs on every composition in which the status is CheckoutStateConfirmed.
        OrderCompleteScreenResetPrintState(skipWarningDialogState)
    }

    // Sending is written synchronously before the launch, so the UI switches state on the same
    // tap. emailState is not a key because it is one remembered object.
    val sendEmail: (String) -> Unit = remember(scope, emailService, receiptNumber) {
        { email ->
            emailState.value = EmailSendState.Sending
            scope.launch {
                OrderCompleteScreenSendEmail(emailService, receiptNumber, email, emailState)
            }
        }
    }

    // Warning dialog shown before printing through the OS-native printer.
    if (showPrintWarning.value) {
        // The Boolean passed by the dialog is ignored. The dialog is closed before printing
        // starts.
        val confirmPrint: (Boolean) -> Unit = remember(
            scope, outbox, receiptNumber, printButtonText, connectionStore, resolvedPrintCopies,
            resolvedMerchantCopy, printHelper, resolvedAutoPrintMode, resolvedCashDrawer
        ) {
            { _ ->
                showPrintWarning.value = false
                printOrderReceipt(
                    scope, skipWarningDialogState, outbox, receiptNumber, printButtonText, connectionStore,
                    printHelper, resolvedPrintCopies, resolvedMerchantCopy,
                    resolvedAutoPrintMode, resolvedCashDrawer
                )
            }
        }
        // Dismissing only hides the dialog and leaves the print status unchanged.
        val dismissPrintWarning = remember { { showPrintWarning.value = false } }
        PrintWarningDialog(dismissPrintWarning, confirmPrint)
    }

    // Email input dialog (triggered by EMAIL button)
    if (emailState.value is EmailSendState.EnteringEmail) {
        val onSendEmail = remember(sendEmail) { { email: String -> sendEmail(email) } }
        // Going back to Idle makes the condition above false, which removes the dialog.
        val dismissEmailInput = remember { { emailState.value = EmailSendState.Idle } }
        EmailInputDialog(
            onDismiss = dismissEmailInput,
            onSend = onSendEmail
        )
    }

    val isDark = isDarkLocal.current
    val primaryColor = MaterialTheme.colorScheme.primary
    val gradientBg = Brush.verticalGradient(
        colors = if (isDark) listOf(ColorPalette.gradientDarkTop, ColorPalette.gradientDarkBottom)
        else listOf(ColorPalette.gradientLightTop, ColorPalette.gradientLightBottom)
    )
    // Auto-advance: counts down the configured number of seconds, then returns
    // to the register. A value of 0 disables the countdown.
    @Suppress("UNCHECKED_CAST")
    val counterValue by (CheckoutAutoComplete.autoAdvanceState as StateFlow<OrderCompleteAutoAdvance>).collectAsState()
    val counter = koinInject<CounterHolder>()
    // For example, seconds = 5 with isInRange() false gives 5 and a countdown, while isInRange()
    // true gives 0 and no countdown.
    val initialCounterValue = if (counter.isInRange()) 0 else counterValue.seconds
    // Keyed on the initial value, so a changed configured duration restarts the remaining count.
    val remainingSeconds = remember(initialCounterValue) { mutableStateOf(initialCounterValue) }
    // The effect restarts when the initial value changes and is cancelled when the screen leaves
    // composition. In that case onNavigateToRegister is never called from here.
    LaunchedEffect(initialCounterValue) {
        if (initialCounterValue > 0) {
            // Tick down every second.
            while (remainingSeconds.value > 0) {
                // Starting from 3, the display shows 2, 1 and 0 at one-second steps, and then
                // navigation runs.
                delay(1000L)
                remainingSeconds.value = remainingSeconds.value - 1
            }
            onNavigateToRegister()
        }
    }

    // Print tap: OS-native printers warn first unless the warning is skipped.
    val printTap: () -> Unit = remember(
        isOsNativePrinter, defaultPrintEnabled, scope, outbox, receiptNumber, printButtonText, connectionStore,
        resolvedPrintCopies, resolvedMerchantCopy, printHelper, resolvedAutoPrintMode, resolvedCashDrawer
    ) {
        {
            // A true skip setting bypasses the warning even for OS-native printers.
            if (isOsNativePrinter && !defaultPrintEnabled.value) {
                showPrintWarning.value = true
            } else {
                printOrderReceipt(
                    scope, skipWarningDialogState, outbox, receiptNumber, printButtonText, connectionStore,
                    printHelper, resolvedPrintCopies, resolvedMerchantCopy,
                    resolvedAutoPrintMode, resolvedCashDrawer
                )
            }
        }
    }
    BoxWithConstraints(modifier = Modifier.fillMaxSize().background(gradientBg)) {
        // Wider than 600dp, the content takes 60% of the width. Otherwise it takes the full width.
        val contentWidthFraction = if (maxWidth > 600.dp) 0.6f else 1f
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            OrderCompleteHero(checkmarkColor = primaryColor, checkmarkSize = 96.dp, spacing = 16.dp)
            Spacer(Modifier.height(24.dp))
            // autoDismissEnabled is false when the initial count is 0, so the countdown display is
            // hidden.
            OrderCompleteActions(
                changeDue = changeDueCents, paymentMethodLabel = paymentMethodLabel, totalItems = itemCount,
                total = totalCents, totalDiscount = 0L, receiptNumber = receiptNumber,
                displayReceiptNumber = displayReceiptNumber, currencyConfig = config, checkmarkColor = primaryColor,
                contentWidthFraction = contentWidthFraction, elementSpacing = 16.dp,
                printState = skipWarningDialogState.value, thermalEnabled = true, emailState = emailState.value,
                onPrintClick = printTap, onEmailClick = { emailState.value = EmailSendState.EnteringEmail },
                onNavigateToRegister = onNavigateToRegister, autoDismissEnabled = initialCounterValue > 0,
                remainingSeconds = remainingSeconds.value, autoDismissSeconds = initialCounterValue,
            )
        }
    }
}

/** Starts the receipt print of [receiptNumber] with the receipt settings of this moment. */
private fun printOrderReceipt(
    scope: CoroutineScope, printState: MutableState<CheckoutMarker>, outbox: OrderOutbox, receiptNumber: String,
    receiptUnavailableMessage: String, connectionStore: ConnectionStore, printHelper: PrintHelper,
    printCopies: State<Int>, merchantCopy: State<Boolean>, paperWidth: State<PaperWidth>, openDrawer: State<Boolean>,
) {
    // Set synchronously before the coroutine starts, so the button shows printing immediately.
    printState.value = PrintStatus
    // The scope comes from rememberCoroutineScope, so the print job is cancelled if the screen
    // leaves composition.
    scope.launch {
        OrderCompleteScreenLaunchPrint(outbox, receiptNumber, receiptUnavailableMessage, connectionStore, printHelper,
            printState, printCopies, merchantCopy, paperWidth, openDrawer)
    }
}
