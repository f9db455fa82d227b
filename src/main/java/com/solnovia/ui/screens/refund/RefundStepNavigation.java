/*
 * Navigation callback bound to a RefundViewModel. Kind 0 rewrites the current ready state in the
 * view model's MutableStateFlow. Kinds 1 and 2 jump to the options and method selection steps
 * through goToStep, and every other kind jumps to confirmation.
 */
package com.solnovia.ui.screens.refund;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefundStepNavigation implements Function0 {

    // Kind 0 re-publishes the ready state; the others move to a fixed step.
    public final int kind;

    public final RefundViewModel viewModel;

    public RefundStepNavigation(RefundViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
                RefundUiState refundUiState = (RefundUiState) mutableStateFlow.getValue();
                // Any state that is not a ReadyState is left as it is, and the call still returns
                // Unit.
                if (refundUiState instanceof ReadyState) {
                    // A copy that keeps every field except the error message, which is cleared.
                    ReadyState r = (ReadyState) refundUiState;
                    // Every getter reads the same snapshot r, so the copy keeps one consistent set
                    // of fields apart from the one that is cleared.
                    mutableStateFlow.setValue(r.copy(r.getStep(), r.getRefundableState(), r.getSelection(), r.getRefundAmountCents(), r.getCashRefundDetail(), r.getSplitPlan(), r.getPermissionCheck(), r.getShowManagerOverride(), r.getManagerPinError(), r.getManagerPinCooldownSeconds(), r.getProcessingStatus(), r.getRefundResult(), r.getRefundReceiptNumber(), r.getDisplayReceiptNumber(), r.getLocalRefundId(), null));
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.goToStep(RefundStep.OPTIONS);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.goToStep(RefundStep.METHOD_SELECTION);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2, negative values included, lands on confirmation.
                this.viewModel.goToStep(RefundStep.CONFIRMATION);
                return Unit.INSTANCE;
        }
    }

}
