/*
 * Runs the plan card's two billing actions and shows their outcomes. PlanSection.ClosedState
 * renders the plan, a Refresh button and an activation-code field. Tapping Activate sets the
 * shared in-progress flag, clears old feedback and launches activateCode in a coroutine tied to
 * the composition. refreshPlan and activateCode each run their repository call on
 * Dispatchers.Default. Each then writes a RefreshFeedback into a MutableState that the UI reads,
 * and clears its busy flag as its last step, so callers must set that flag before starting either
 * one.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.billing.Entitlement
import kotlinx.coroutines.launch
import com.solnovia.billing.BillingActionsRepository
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.billing.ActivationAlreadyUsed
import com.solnovia.billing.ActivationNeedsSetup
import com.solnovia.billing.ActivationNotFound
import com.solnovia.billing.Activated
import com.solnovia.billing.Failed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logger.AppLogger

/**
 * Forces an entitlement refresh, then reports whether the plan changed by passing the plan held
 * before the call and the refreshed result to planChangeMessage.
 */
internal suspend fun refreshPlan(
    priorPlan: com.solnovia.billing.PlanId,
    entitlementRepository: EntitlementRepository,
    feedback: MutableState<RefreshFeedback?>,
    isRefreshing: MutableState<Boolean>,
) {
    try {
        val refreshed =
            withContext(Dispatchers.Default) {
                entitlementRepository.refresh(force = true)
            }
        feedback.value = planChangeMessage(priorPlan, refreshed)
    } catch (e: Exception) {
        // Only the exception's message is logged, and the user sees a fixed connection hint
        // instead.
        AppLogger.logger.error("Entitlement refresh failed: ${e.message}")
        feedback.value =
            RefreshFeedback(
                text = "Could not reach your store's billing to refresh the plan. " +
                    "Check your internet connection and try again.",
                isError = true,
            )
    }
    // Runs after both a success and a caught exception, so the refreshing flag ends false on
    // either path.
    isRefreshing.value = false
}

/**
 * Redeems a claim code and turns each result type into user-facing feedback. ClosedState sets
 * isActivating to true and clears feedback before launching it.
 */
internal suspend fun activateCode(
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
    // The field is cleared only on success, so a rejected code stays visible for the user to
    // correct.
    if (result is Activated) activationCode.value = ""
    feedback.value =
        when (result) {
            is Activated -> {
                // Trims the plan name, falls back to "your plan" when it is blank, and capitalises
                // the first letter. For example, " pro " gives "Pro", and "" gives "your plan" and
                // then "Your plan".
                val plan =
                    result.plan.trim().ifBlank {
                        "your plan"
                    }.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase() else it.toString()
                    }
                RefreshFeedback(text = "Plan activated. You're now on $plan.", isError = false)
            }

            ActivationNotFound ->
                RefreshFeedback(
                    text = "That activation code wasn't recognised. Check for typos — " +
                        "codes also expire if they go unused for a while.",
                    isError = true,
                )

            ActivationAlreadyUsed ->
                RefreshFeedback(
                    text = "This activation code has already been used.",
                    isError = true,
                )

            ActivationNeedsSetup ->
                RefreshFeedback(
                    text = "Couldn't activate from this device yet. Update the Tillwise plugin " +
                        "in your WordPress admin, or finish your Tillwise billing setup " +
                        "there, then try again.",
                    isError = true,
                )

            // The last outcome a claim gives is Failed.
            else ->
                RefreshFeedback(text = (result as Failed).message, isError = true)
        }
    // Clears the busy flag once the feedback is set, which enables the Activate button again.
    isActivating.value = false
}

/** The plan card's body: the plan and its status, why a Free plan is Free, Refresh, and an activation code. */
object PlanSection {
    /** [actionMessage] holds the typed activation code and [actionInProgress] is set while it is redeemed. */
    @Composable
    fun ClosedState(
        entitlement: Entitlement?,
        extraStateMessage: String?,
        refreshFeedback: RefreshFeedback?,
        enabled: Boolean,
        onRefresh: () -> Unit,
        billingActions: BillingActionsRepository,
        actionInProgress: MutableState<Boolean>,
        actionMessage: MutableState<String>,
    ) {
        // Coroutines launched from this scope are cancelled when ClosedState leaves the
        // composition.
        val scope = rememberCoroutineScope()
        // Activation feedback is local to this card and separate from refreshFeedback, so a
        // refresh message and an activation message can appear together.
        val activationFeedback = remember { mutableStateOf<RefreshFeedback?>(null) }
        // Until an entitlement is loaded, the fields of a default Entitlement are shown.
        val shown = entitlement ?: Entitlement()
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(shown.planName, style = MaterialTheme.typography.titleMedium)
            Text(shown.status.wire, style = MaterialTheme.typography.bodySmall)
            extraStateMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            refreshFeedback?.let { FeedbackText(it) }
            Button(onClick = onRefresh, enabled = enabled) { Text("Refresh") }
            OutlinedTextField(
                value = actionMessage.value,
                onValueChange = { actionMessage.value = it },
                label = { Text("Activation code") },
                singleLine = true,
            )
            // The code is copied before launch, so typing while the claim runs can't change what
            // is redeemed. Clearing activationFeedback first removes the previous outcome.
            Button(
                onClick = {
                    // A blank code or an activation already running does nothing.
                    if (actionInProgress.value || actionMessage.value.isBlank()) return@Button
                    actionInProgress.value = true
                    activationFeedback.value = null
                    val code = actionMessage.value
                    scope.launch { activateCode(billingActions, code, actionMessage, activationFeedback, actionInProgress) }
                },
                enabled = !actionInProgress.value,
            ) { Text("Activate") }
            // Shown below the Activate button and replaced each time a new activation finishes.
            activationFeedback.value?.let { FeedbackText(it) }
        }
    }

    /**
     * Errors use the theme's error colour and successes use its primary colour.
     */
    @Composable
    private fun FeedbackText(feedback: RefreshFeedback) = Text(
        feedback.text,
        style = MaterialTheme.typography.bodySmall,
        color = if (feedback.isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
    )
}
