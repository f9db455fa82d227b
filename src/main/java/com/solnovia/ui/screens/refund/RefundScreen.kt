/*
 * Drives a multi-step refund flow for one order. The view model, currency settings and print
 * helper come from Koin, and the order is loaded when `orderId` first appears or changes. The view
 * model's state picks a loading view, an error view, or the Ready layout. The Ready layout has a
 * top bar, an optional error banner, an animated body for the current step and, when flagged, a
 * manager PIN dialog. Step callbacks go back into the view model, mostly through small callable
 * wrapper objects built around `vm`, and prices are formatted with the latest currency config.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.solnovia.printing.PrintError
import com.solnovia.printing.PrintHelper
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import app.logger.CurrencyFormatter
import app.strings.StringResources
import com.solnovia.i18n.resolve
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.RefundCheck
import com.solnovia.models.centsToPrice
import com.solnovia.sync.CurrencySettingsRepository
import androidx.compose.runtime.State

@Composable
fun RefundScreen(onNavigateBack: () -> Unit, orderId: Long) {
    // `state` and `emailState` are collected as Compose state, so each new emission from the view
    // model recomposes the screen.
    val vm: RefundViewModel = koinViewModel()
    val state by vm.state.collectAsState()
    val emailState by vm.emailState.collectAsState()
    val currencySettings = koinInject<CurrencySettingsRepository>()
    // This is kept as a `State` rather than delegated with `by`, so `formatPrice` reads `.value`
    // when a price is formatted, not when the formatting lambda was created.
    val currencyConfig = currencySettings.currencyConfig.collectAsState()
    val printer = koinInject<PrintHelper>()
    val scope = rememberCoroutineScope()
    // Holds the message from the last print attempt. It survives recomposition through `remember`
    // and is reset to null by any print whose result is not a `PrintError`.
    val printError = remember { mutableStateOf<String?>(null) }

    // The effect is keyed on `orderId`, so `loadOrder` runs on first composition and again only if
    // the id changes. Ordinary recompositions do not reload.
    LaunchedEffect(orderId) {
        vm.loadOrder(orderId)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        when (val s = state) {
            is Loading -> RefundConfirmation.loadingContent()
            is Ready -> {
                // On the first step, back leaves the screen through `onNavigateBack`. On every
                // later step it calls `vm.goBack()` to move within the flow.
                RefundTopBar(
                    step = s.step,
                    onNavigateBack = {
                        if (s.step == RefundStep.ITEM_SELECTION) onNavigateBack() else vm.goBack()
                    }
                )

                // The banner shows whenever errorMessage is set, including on the confirmation step,
                // where a failed refund comes back with the same tag.
                s.errorMessage?.let { errTag ->
                    RefundConfirmation.errorBanner(
                        errTag.resolve(),
                        { vm.clearError() }
                    )
                }

                // The body crossfades whenever the step changes. `weight(1f)` lets it fill the
                // column height left below the top bar and banner.
                AnimatedContent(
                    targetState = s.step,
                    modifier = Modifier.weight(1f),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                ) { step ->
                    when (step) {
                        // A null custom amount is dropped before reaching the view model. For
                        // example, `null` does nothing, while 500 calls
                        // `CustomAmountSetter(vm)(500)`. The entry is capped at the order's
                        // remaining refundable amount.
                        RefundStep.ITEM_SELECTION -> ItemSelectionStep(
                            state = s,
                            formatCurrency = { cents -> formatPrice(cents, currencyConfig) },
                            onSetQuantity = { item, qty -> ItemQuantitySetter(vm)(item.lineItemId, qty) },
                            onSelectAll = SelectAllAction(vm),
                            onDeselectAll = DeselectAllAction(vm),
                            onSetCustomAmount = { cents -> cents?.let(CustomAmountSetter(vm)) },
                            onExitCustomAmount = ExitCustomAmountAction(vm),
                            onNext = { vm.goToStep(RefundStep.OPTIONS) },
                            maxRefundAmount = s.refundableState.remainingRefundable,
                        )

                        RefundStep.OPTIONS -> OptionsStep(
                            state = s,
                            onSetReason = ReasonSetter(vm),
                            onSetCustomNote = CustomReasonNoteSetter(vm),
                            onSetRestockAll = RestockAllSetter(vm),
                            onSetRestockItem = RestockItemSetter(vm),
                            onNext = { vm.goToStep(RefundStep.METHOD_SELECTION) },
                        )

                        // Continuing from method selection moves to `CONFIRMATION`, which the
                        // branch below renders with the failure layout.
                        RefundStep.METHOD_SELECTION -> MethodSelectionStep(
                            state = s,
                            formatCurrency = { cents -> formatPrice(cents, currencyConfig) },
                            onSetMethod = RefundMethodSetter(vm),
                            onNext = { vm.goToStep(RefundStep.CONFIRMATION) },
                        )

                        RefundStep.PROCESSING -> RefundConfirmation.processingContent()

                        // Printing runs in the screen's coroutine scope, so it is cancelled if the
                        // screen leaves composition. Only a `PrintError` result leaves a message
                        // to show.
                        RefundStep.COMPLETE -> RefundConfirmation.completeContent(
                            state = s,
                            formatPrice = { cents -> formatPrice(cents, currencyConfig) },
                            onDone = { onNavigateBack() },
                            emailState = emailState,
                            onEmail = EmailSender(vm),
                            printError = printError.value,
                            onPrint = { scope.launch { printError.value = (printRefundReceipt(s, printer) as? PrintError)?.message } },
                        )

                        // Retry calls `confirmRefund` again. Back returns to the previous step
                        // through the view model, and the error tag from state is passed through
                        // for display.
                        RefundStep.CONFIRMATION -> RefundConfirmation.failedContent(
                            state = s,
                            formatPrice = { cents -> formatPrice(cents, currencyConfig) },
                            errorTag = s.errorMessage,
                            onRetry = { vm.confirmRefund() },
                            onBack = { vm.goBack() },
                        )
                    }
                }

                // If `permissionCheck` is not `NeedsApproval`, the reason is an empty string.
                if (s.showManagerOverride) {
                    // Surface the policy reason so the supervisor knows why a PIN is needed.
                    val approvalReason = (s.permissionCheck as? RefundCheck.NeedsApproval)
                        ?.reason.orEmpty()
                    // PIN edits are not forwarded (`onPinChange` is a no-op). Only the confirmed
                    // PIN reaches the view model. When the cooldown timer runs out, the dialog
                    // asks the view model to clear it.
                    RefundConfirmation.managerOverrideDialog(
                        reason = approvalReason,
                        pinError = s.managerPinError?.resolve(),
                        cooldownSeconds = s.managerPinCooldownSeconds,
                        onPinChange = {},
                        onConfirm = ManagerPinSubmitter(vm),
                        onDismiss = DismissManagerOverrideAction(vm),
                        onCooldownElapsed = ClearManagerPinCooldownAction(vm),
                    )
                }
            }
            is Error -> RefundConfirmation.errorContent(
                message = s.message.resolve(),
                onRetry = onNavigateBack,
            )
        }
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun RefundTopBar(step: RefundStep, onNavigateBack: () -> Unit) {
    // The `when` covers all six steps shown, and `CONFIRMATION` reuses the method-selection title.
    val title = when (step) {
        RefundStep.ITEM_SELECTION -> stringResource(StringResources.refundTitleSelectItems)
        RefundStep.OPTIONS -> stringResource(StringResources.refundTitleReason)
        RefundStep.METHOD_SELECTION -> stringResource(StringResources.refundTitleMethod)
        RefundStep.PROCESSING -> stringResource(StringResources.refundTitleProcessing)
        RefundStep.COMPLETE -> stringResource(StringResources.refundTitleComplete)
        RefundStep.CONFIRMATION -> stringResource(StringResources.refundTitleMethod)
    }

    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) {
                // The first step shows a close icon because back exits the flow there. Other steps
                // show a back arrow.
                Icon(
                    imageVector = if (step == RefundStep.ITEM_SELECTION) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                )
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface),
    )
}

/**
 * Converts the cents value with `centsToPrice`, then formats it using whatever currency config the
 * `State` holds at call time.
 */
fun formatPrice(cents: Long, currencyConfig: State<CurrencyConfig>): String =
    CurrencyFormatter.formatPriceString(centsToPrice(cents), currencyConfig.value)
