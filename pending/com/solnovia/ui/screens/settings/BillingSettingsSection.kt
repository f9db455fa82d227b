package com.solnovia.ui.screens.settings

import androidx.compose.runtime.MutableState
import com.solnovia.billing.BillingActionsRepository
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.RedeemActivationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger

/**
 * Forces an entitlement refresh and reports how the plan changed against priorPlan. Any caught
 * exception becomes an error message instead of propagating.
 */
private suspend fun refreshPlan(
    priorPlan: com.solnovia.billing.PlanId,
    entitlementRepository: EntitlementRepository,
    feedback: MutableState<RefreshFeedback?>,
    isRefreshing: MutableState<Boolean>,
) {
    try {
        // Runs off the calling dispatcher so the caller's thread is not held during the refresh.
        val refreshed =
            withContext(Dispatchers.Default) {
                entitlementRepository.refresh(force = true)
            }
        feedback.value = planChangeMessage(priorPlan, refreshed)
    } catch (e: Exception) {
        AppLogger.logger.error("Entitlement refresh failed: ${e.message}")
        feedback.value =
            RefreshFeedback(
                text = "Could not reach your store's billing to refresh the plan. " +
                    "Check your internet connection and try again.",
                isError = true,
            )
    }
    // Reached after both success and a caught failure, so the refresh indicator is cleared either
    // way.
    isRefreshing.value = false
}

/**
 * Redeems a claim code and maps each result to user-facing feedback.
 */
private suspend fun activateCode(
    billingActions: BillingActionsRepository,
    code: String,
    activationCode: MutableState<String>,
    feedback: MutableState<RefreshFeedback?>,
    isActivating: MutableState<Boolean>,
) {
    val result =
        withContext(Dispatchers.Default) {
            billingActions.redeemClaimCode(code)
        }
    // Only a successful activation clears the field, so after a failed attempt the user can
    // correct the code they typed.
    if (result is RedeemActivationResult.Activated) activationCode.value = ""
    feedback.value =
        when (result) {
            is RedeemActivationResult.Activated -> {
                // Trims the plan name and capitalises its first letter. " pro " becomes "Pro". A
                // blank name becomes "Your plan".
                val plan =
                    result.plan.trim().ifBlank {
                        "your plan"
                    }.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase() else it.toString()
                    }
                RefreshFeedback(text = "Plan activated. You're now on $plan.", isError = false)
            }

            RedeemActivationResult.ActivationNotFound ->
                RefreshFeedback(
                    text = "That activation code wasn't recognised. Check for typos — " +
                        "codes also expire if they go unused for a while.",
                    isError = true,
                )

            RedeemActivationResult.ActivationAlreadyUsed ->
                RefreshFeedback(
                    text = "This activation code has already been used.",
                    isError = true,
                )

            RedeemActivationResult.ActivationNeedsSetup ->
                RefreshFeedback(
                    text = "Couldn't activate from this device yet. Update the Tillwise plugin " +
                        "in your WordPress admin, or finish your Tillwise billing setup " +
                        "there, then try again.",
                    isError = true,
                )

            is RedeemActivationResult.Failed ->
                RefreshFeedback(text = result.message, isError = true)
        }
    isActivating.value = false
}
