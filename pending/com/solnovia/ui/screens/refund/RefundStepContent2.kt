/*
 * Renders the body for one refund step, chosen by a when over RefundStep, from the ready state,
 * the dialog visibility state, the refund view model and a finish callback held in the
 * constructor. Each branch builds its callbacks with remember and hands them, with the ready
 * state, to that step's composable. Callbacks built by refundScreenRef1, 13, 16 and 19 wrap
 * dialogVisible, and the other refundScreenRef callbacks wrap controller. Only the Complete branch
 * collects a flow, and the Processing branch takes no callbacks at all.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/**
 * AnimatedContent's step-content lambda.
 */
internal class RefundStepContent2(
    private val viewModel: ReadyState,
    private val dialogVisible: androidx.compose.runtime.State<Boolean>,
    private val controller: RefundViewModel,
    private val onFinish: () -> Unit,
) {
    /**
     * Each call composes exactly one branch, so a step's remembered callbacks and any flow
     * collection exist only while that step is in composition.
     */
    @Composable
    operator fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        step: RefundStep,
    ) {
        // These locals shadow the constructor properties of the same names, and every branch below
        // reads these copies.
        val viewModel = this@RefundStepContent2.viewModel
        val dialogVisible = this@RefundStepContent2.dialogVisible
        val controller = this@RefundStepContent2.controller
        val onFinish = this@RefundStepContent2.onFinish

        when (step) {
            RefundStep.Search -> {
                // Keyed on dialogVisible, this lambda keeps the same instance across
                // recompositions and is rebuilt only when a different State object is passed in;
                // the controller-keyed callbacks follow the same rule with controller.
                val onDismiss = remember(dialogVisible) { refundScreenRef1(dialogVisible) }
                val onRefresh = remember(controller) { refundScreenRef2(controller) }
                val onError = remember(controller) { refundScreenRef3(controller) }
                val onSearch = remember(controller) { refundScreenRef4(controller) }
                val onOpenOrderLookup =
                    remember(controller) { refundScreenRef5(controller) }
                val onClearScanError = remember(controller) { refundScreenRef6(controller) }
                // RefundStepNavigation gets a distinct integer per step: 1 here, 2 for Options and
                // 3 for Method. Confirm, Processing and Complete build no navigation callback.
                val onNavigate = remember(controller) { RefundStepNavigation(controller, 1) }
                // remainingRefundableCents is read from the ready state on each recomposition
                // rather than remembered, so it follows whatever state instance this object holds.
                ItemSelectionStep(
                    viewModel = viewModel,
                    onDismiss = onDismiss,
                    onRefresh = onRefresh,
                    onError = onError,
                    onSearch = onSearch,
                    onOpenOrderLookup = onOpenOrderLookup,
                    onClearScanError = onClearScanError,
                    onNavigate = onNavigate,
                    remainingRefundableCents = viewModel.refundableState.remainingRefundable,
                )
            }

            RefundStep.Options -> {
                val onReasonChange = remember(controller) { refundScreenRef8(controller) }
                val onBackToSearch = remember(controller) { refundScreenRef9(controller) }
                val onOpenOrderLookup = remember(controller) { refundScreenRef10(controller) }
                val onClearScanError = remember(controller) { refundScreenRef11(controller) }
                val onNavigate = remember(controller) { RefundStepNavigation(controller, 2) }
                OptionsStep(
                    viewModel = viewModel,
                    onReasonChange = onReasonChange,
                    onBackToSearch = onBackToSearch,
                    onOpenOrderLookup = onOpenOrderLookup,
                    onClearScanError = onClearScanError,
                    onNavigate = onNavigate,
                )
            }

            RefundStep.Method -> {
                val onDismiss = remember(dialogVisible) { refundScreenRef13(dialogVisible) }
                val onRefresh = remember(controller) { refundScreenRef14(controller) }
                val onNavigate = remember(controller) { RefundStepNavigation(controller, 3) }
                MethodSelectionStep(
                    viewModel = viewModel,
                    onDismiss = onDismiss,
                    onRefresh = onRefresh,
                    onNavigate = onNavigate,
                )
            }

            RefundStep.Confirm -> {
                val onDismiss = remember(dialogVisible) { refundScreenRef16(dialogVisible) }
                val onComputeRefundPayments =
                    remember(controller) { refundScreenRef17(controller) }
                val onExecuteRefund = remember(controller) { refundScreenRef18(controller) }
                RefundConfirmation.confirmationStep(
                    viewModel = viewModel,
                    onDismiss = onDismiss,
                    onComputeRefundPayments = onComputeRefundPayments,
                    onExecuteRefund = onExecuteRefund,
                )
            }

            RefundStep.Processing -> {
                // While the refund runs, only the ready state is shown and no user callbacks are
                // wired.
                RefundConfirmation.processingStep(viewModel)
            }

            RefundStep.Complete -> {
                // collectAsState is called only inside this branch, so controller.dialogState is
                // collected only while the Complete step is composed, and each new value
                // recomposes this branch.
                val dialogState by controller.dialogState.collectAsState()
                val onDismiss = remember(dialogVisible) { refundScreenRef19(dialogVisible) }
                val onNewRefund = remember(controller) { refundScreenRef20(controller) }
                val onDownloadCreditNote =
                    remember(controller) { refundScreenRef21(controller) }
                // onFinish goes through unchanged from the constructor. It is the only callback in
                // this file that is not built by a refundScreenRef function or
                // RefundStepNavigation.
                completeStep(
                    viewModel = viewModel,
                    onDismiss = onDismiss,
                    dialogState = dialogState,
                    onNewRefund = onNewRefund,
                    onDownloadCreditNote = onDownloadCreditNote,
                    onFinish = onFinish,
                )
            }
        }
    }
}
