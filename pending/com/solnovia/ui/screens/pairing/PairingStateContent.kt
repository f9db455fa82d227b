/*
 * Maps the pairing flow's current state to the composable screen that shows it. The class holds
 * the view model, a back callback and a retry callback, six text-field states and a list of
 * outlets. Its invoke is called with the current state and picks one screen for it. Callbacks are
 * small action objects bound to the view model, mostly told apart by an integer. Text and outlet
 * values are read from their State holders while composing. Several in-progress states share
 * VerifyingContent and differ only in the string resource they show.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.strings.StringResources
import com.solnovia.ui.components.RateLimitCooldown
import org.jetbrains.compose.resources.stringResource

/**
 * The State holders are only read here; edits go to lambdas built from the view model, so a field
 * shows new text only after whatever backs that State changes. The key-entry screen and the
 * credentials screen both read fifthInput and sixthInput for merchant and store, so values typed
 * on one screen are there on the other.
 */
class PairingStateContent(
    val viewModel: PairingViewModel,
    val onBack: () -> Unit,
    val firstInput: State<String>,
    val secondInput: State<String>,
    val thirdInput: State<String>,
    val fourthInput: State<String>,
    val onRetry: () -> Unit,
    val fifthInput: State<String>,
    val sixthInput: State<String>,
    val outlets: State<List<Outlets.Outlet>>,
) {
    /**
     * Reading .value on the State holders inside this composable ties the chosen screen to them,
     * so a change in any field recomposes the screen that shows it.
     */
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        currentState: PairingIntent,
    ) {
        // The integer given to PairingViewModelAction picks which view-model action runs. For
        // example, ErrorState2 passes 14 for dismiss and 1 for retry, while RateLimited passes 2
        // for its retry. PairingScanAction also gets the State it fills, with 0 and firstInput on
        // the key-entry screen and 1 and secondInput on the URL screen. The credentials screen's
        // submit action is also given the login and password States. Success does not use a
        // view-model action: it hands the class's own onRetry to onContinue.
        when (currentState) {
            is IdleState -> IdleContent(
                PairingViewModelAction(viewModel, 0),
                coil3.d_2(11, viewModel, onBack),
                PairingViewModelAction(viewModel, 3),
            )
            is ErrorState -> KeyEntryContent(
                code = firstInput.value,
                onCodeChange = pairingScreenLambda4(viewModel),
                merchant = fifthInput.value,
                onMerchantChange = pairingScreenLambda5(viewModel),
                store = sixthInput.value,
                onStoreChange = pairingScreenLambda6(viewModel),
                onScanQr = PairingScanAction(viewModel, firstInput, 0),
                onContinue = PairingViewModelAction(viewModel, 4),
            )
            is SuccessState -> IdleContent(
                PairingViewModelAction(viewModel, 5),
                PairingActionWrapper(2, onBack),
                PairingViewModelAction(viewModel, 6),
            )
            is PairingCodeState -> urlEntryContent(
                url = secondInput.value,
                onUrlChange = pairingScreenLambda12(viewModel),
                onScanQr = PairingScanAction(viewModel, secondInput, 1),
                onContinue = PairingViewModelAction(viewModel, 8),
            )
            is ConnectingState -> VerifyingContent(stringResource(StringResources.connectingText.value))
            is Authorizing -> authorizingContent(
                siteUrl = currentState.siteUrl,
                onApprove = PairingViewModelAction(viewModel, 7),
                onReject = PairingViewModelAction(viewModel, 9),
            )
            is EnteringCredentials -> credentialsEntryContent(
                siteUrl = currentState.siteUrl,
                reason = currentState.reason,
                login = thirdInput.value,
                onLoginChange = pairingScreenLambda17(viewModel),
                password = fourthInput.value,
                onPasswordChange = pairingScreenLambda18(viewModel),
                merchant = fifthInput.value,
                onMerchantChange = pairingScreenLambda19(viewModel),
                store = sixthInput.value,
                onStoreChange = pairingScreenLambda20(viewModel),
                onSubmit = PairingScreenLambda21(viewModel, thirdInput, fourthInput, 0),
                onRetryProbe = PairingViewModelAction(viewModel, 10),
            )
            is PluginNotFound -> pluginNotFoundContent(
                siteUrl = currentState.siteUrl,
                installUrl = currentState.installUrl,
                onRetryProbe = PairingViewModelAction(viewModel, 11),
            )
            is BootstrappingState -> VerifyingContent(stringResource(StringResources.bootstrappingText.value))
            is OutletListState -> outletPickerContent(
                outlets = outlets.value,
                // The chosen outlet needs the cached probe and credentials; the
                // handler returns early if either is missing.
                onPick = OutletPickedHandler(viewModel),
                onCancel = PairingViewModelAction(viewModel, 12),
            )
            is ConnectingState2 -> VerifyingContent(stringResource(StringResources.connectingText.value))
            is ActivatingState -> VerifyingContent(stringResource(StringResources.activatingText.value))
            is Success -> SuccessContent(
                storeName = currentState.storeName,
                outletName = currentState.outletName,
                stationName = currentState.stationName,
                onContinue = onRetry,
            )
            is PhoenixActivated -> PhoenixActivatedContent(currentState.siteName, PairingViewModelAction(viewModel, 13))
            is ErrorState2 -> ErrorContent(
                message = currentState.message,
                onDismiss = PairingViewModelAction(viewModel, 14),
                onRetry = PairingViewModelAction(viewModel, 1),
            )
            is RateLimited -> RateLimitCooldown(
                remainingSeconds = currentState.retryAfterSeconds,
                headline = stringResource(StringResources.rateLimitedText.value),
                body = currentState.message,
                onRetry = PairingViewModelAction(viewModel, 2),
            )
        }
    }
}
