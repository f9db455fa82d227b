/*
 * Drives the refund flow through a state flow that starts in Loading; once the state is Ready,
 * goBack and goToStep move it between steps. goToStep works out the permission check when entering
 * confirmation, and confirmRefund starts the refund only if that check is neither Denied nor
 * NeedsApproval. calculateRefund takes a Ready state, derives the refund amount with its
 * cash-rounding and split-tender breakdowns, and returns an updated copy without publishing it. A
 * separate flow holds the email dialog state.
 */
package com.solnovia.ui.screens.refund

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.auth.StaffSession
import com.solnovia.models.CashRefundDetail
import com.solnovia.models.PermissionLimits
import com.solnovia.models.RefundCheck
import com.solnovia.models.RefundMethodChoice
import com.solnovia.models.SplitRefundPlan
import com.solnovia.models.TenderRefundPlan
import com.solnovia.models.priceToCents
import com.solnovia.models.roundCashCents
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.RefundService
import com.solnovia.ui.components.EmailDialogState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// --- RefundViewModel ---

class RefundViewModel(
    internal val refundService: RefundService,
    permissionManager: PosPermissionChecker,
    internal val sessionManager: StaffSession,
    internal val emailReceiptService: EmailReceiptService,
) : ViewModel() {

    /**
     * This is the writable backing flow, and observers read it through state; every transition
     * below replaces its value.
     */
    internal val _state = MutableStateFlow<RefundUiState>(Loading)
    val state: StateFlow<RefundUiState> = _state.asStateFlow()
    /**
     * This field is the same flow object as _state, so a write through either one is seen by state
     * collectors.
     */
    @JvmField internal val mutableState = _state
    var latestSequence = 0L

    /**
     * The email dialog starts Idle and is tracked apart from the refund steps; mutableDialogState
     * returns this same flow.
     */
    internal val _emailState = MutableStateFlow<EmailDialogState>(EmailDialogState.Idle)
    internal val mutableDialogState get() = _emailState
    val emailState: StateFlow<EmailDialogState> = _emailState.asStateFlow()

    /**
     * Nothing happens when the state is not Ready or the stored check is Denied or NeedsApproval,
     * so goToStep must have reached CONFIRMATION and computed the check first.
     */
    fun confirmRefund() {
        val current = _state.value as? Ready ?: return
        val check = current.permissionCheck
        if (check is RefundCheck.Denied) return
        if (check is RefundCheck.NeedsApproval) return

        // The work runs in viewModelScope, so it is cancelled if the view model is cleared.
        viewModelScope.launch { confirmRefund(current) }
    }

    /** Closes the error banner. */
    fun clearError() {
        (_state.value as? Ready)?.let { _state.value = it.copy(errorMessage = null) }
    }

    /**
     * Steps back one stage, from CONFIRMATION to METHOD_SELECTION to OPTIONS to ITEM_SELECTION.
     * The manager override prompt and PIN error are cleared so they do not linger on the earlier
     * screen, and any other step is left as it is.
     */
    fun goBack() {
        val current = _state.value
        if (current is Ready) {
            val previous = when (current.step) {
                RefundStep.CONFIRMATION -> current.copy(
                    step = RefundStep.METHOD_SELECTION,
                    showManagerOverride = false,
                    managerPinError = null,
                )
                RefundStep.OPTIONS -> current.copy(
                    step = RefundStep.ITEM_SELECTION,
                    showManagerOverride = false,
                    managerPinError = null,
                )
                RefundStep.METHOD_SELECTION -> current.copy(
                    step = RefundStep.OPTIONS,
                    showManagerOverride = false,
                    managerPinError = null,
                )
                else -> current
            }
            // For an unchanged step the assigned value equals the current one, and StateFlow emits
            // nothing when the new value equals the old.
            _state.value = previous
        }
    }

    /**
     * Only CONFIRMATION recomputes permissionCheck and showManagerOverride; every other step just
     * changes step and keeps the previous check.
     */
    fun goToStep(step: RefundStep) {
        val current = _state.value
        if (current is Ready) {
            val updated = when (step) {
                RefundStep.CONFIRMATION -> {
                    val amountCents = current.refundAmountCents
                    val selection = current.selection
                    // A refund is full only when every line item is selected at its whole refundable quantity.
                    val isFullRefund = !selection.isCustomAmount &&
                        current.refundableState.lineItems.all { item ->
                            (selection.items[item.lineItemId] ?: 0) >= item.refundableQuantity
                        }

                    val permissions = refundService.permissionManager
                    val canIssueFull = permissions.hasPermission("refund_issue_full")
                    val canIssuePartial = permissions.hasPermission("refund_issue_partial")
                    // Full or partial permission is checked first, and role limits are consulted
                    // only after that passes, so a missing permission is always reported as
                    // Denied.
                    val check = if (isFullRefund && !canIssueFull) {
                        RefundCheck.Denied("You do not have permission for full refunds")
                    } else if (!isFullRefund && !canIssuePartial) {
                        RefundCheck.Denied("You do not have permission for partial refunds")
                    } else {
                        // Without a role, the default limits apply.
                        val limits = permissions.currentRole?.limits ?: PermissionLimits()
                        if (limits.isRefundDenied()) {
                            RefundCheck.Denied("Your role does not allow refunds")
                        } else if (!limits.isRefundUnlimited() && amountCents > limits.refundMaxAmountCents) {
                            RefundCheck.NeedsApproval(
                                "Refund exceeds your limit of ${refundService.formatCents(limits.refundMaxAmountCents.toLong())}",
                            )
                        } else {
                            RefundCheck.Allowed
                        }
                    }
                    // The override prompt is shown exactly when approval is needed and hidden
                    // otherwise.
                    current.copy(
                        step = step,
                        permissionCheck = check,
                        showManagerOverride = check is RefundCheck.NeedsApproval,
                    )
                }
                else -> current.copy(step = step)
            }
            _state.value = updated
        }
    }

    /**
     * The state is not written here; the caller gets the copy and must publish it itself.
     */
    fun calculateRefund(current: Ready): Ready {
        val state = current.refundableState
        val selection = current.selection
        val amountCents = if (selection.isCustomAmount) {
            selection.customAmountCents
        } else {
            var total = 0L
            for ((lineItemId, quantity) in selection.items) {
                // Quantities of zero or less are skipped, and ids that match no line item add
                // nothing.
                if (quantity > 0) {
                    val item = state.lineItems.firstOrNull { it.lineItemId == lineItemId }
                    if (item != null) {
                        val unitCents = priceToCents(item.unitPrice)
                        val count = quantity.toLong()
                        // Tax is prorated over the originally ordered quantity.
                        total += unitCents * count + if (item.originalQuantity > 0) {
                            // Integer division truncates. A tax of 300 cents over 3 ordered units,
                            // refunding 2, gives 600/3 = 200; with a unit price of 1000 the line
                            // totals 2200. A tax of 100 cents over 3 units, refunding 1, gives 33.
                            priceToCents(item.totalTax) * count / item.originalQuantity
                        } else {
                            0L
                        }
                    }
                }
            }
            total
        }

        val cashSettings = refundService.cashSettingsRepository
        // A cash detail is built only when refunding to the original payment and that payment was
        // the POS cash or other method; otherwise it is null.
        val cashRefundDetail = if (selection.refundMethod == RefundMethodChoice.ORIGINAL_PAYMENT &&
            (state.paymentMethod == "oliver_pos_cash" || state.paymentMethod == "oliver_pos_other")
        ) {
            val roundedCents = roundCashCents(amountCents, cashSettings.settings.value)
            // The third value is rounded minus exact, so it is negative when rounding goes down.
            CashRefundDetail(amountCents, roundedCents, roundedCents - amountCents)
        } else {
            null
        }

        var splitPlan: SplitRefundPlan? = null
        // There is no split plan unless the order was split, the refund goes to the original
        // payment, a breakdown exists, and the order total is positive; the last check guards the
        // division.
        if (state.isSplitPayment && selection.refundMethod == RefundMethodChoice.ORIGINAL_PAYMENT) {
            val breakdown = state.splitBreakdown
            if (breakdown != null) {
                val orderTotalCents = priceToCents(state.orderTotal)
                if (orderTotalCents > 0L) {
                    val settings = cashSettings.settings.value
                    // Each tender gets its proportional share; cash tenders are rounded.
                    val tenders = breakdown.map { (method, tenderCents) ->
                        val shareCents = tenderCents * amountCents / orderTotalCents
                        // Only the "cash" and "oliver_pos_cash" tenders are rounded; every other
                        // method is refunded its exact share.
                        val refundCents = if (method == "cash" || method == "oliver_pos_cash") {
                            roundCashCents(shareCents, settings)
                        } else {
                            shareCents
                        }
                        TenderRefundPlan(method, shareCents, refundCents)
                    }
                    splitPlan = SplitRefundPlan(amountCents, tenders)
                }
            }
        }

        // cashRefundDetail and splitPlan are always replaced, so they become null when their
        // conditions no longer hold.
        return current.copy(
            refundAmountCents = amountCents,
            cashRefundDetail = cashRefundDetail,
            splitPlan = splitPlan,
        )
    }
}
