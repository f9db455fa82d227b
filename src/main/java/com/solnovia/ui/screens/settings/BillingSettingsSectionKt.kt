/*
 * Shows the plan card on the settings screen. It collects entitlement, heartbeat and pairing state
 * from Koin-injected sources and, for a Free plan only, picks one explanatory message. Refresh
 * launches a coroutine that calls the entitlement repository's refresh and hands the result to
 * planChangeMessage along with the plan shown at tap time. The remembered refreshing flag disables
 * the button while a refresh is running. The action message and in-progress states are passed down
 * as MutableState objects so the plan section can write them itself.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.billing.BillingActionsRepository
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import com.solnovia.sync.HeartbeatPoller
import com.solnovia.ui.screens.pairing.PairingStatus
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * "Your Plan" settings card. The plan is a read-only display: changes are made
 * outside the app and Refresh re-reads it.
 */
@Composable
fun BillingSettingsContent() {
    val entitlementRepository = koinInject<EntitlementRepository>()
    // The entitlement can be null; collectAsState recomposes this card whenever the repository
    // emits.
    val entitlement by entitlementRepository.state.collectAsState()
    val heartbeatState by koinInject<HeartbeatPoller>().state.collectAsState()

    // pairingState is tested as a Boolean below: true means this device no longer matches its
    // paired register.
    val pairingStatus = koinInject<com.solnovia.ui.screens.pairing.PairingStatus>()
    val pairingState by pairingStatus.state.collectAsState()
    val billingActions = koinInject<BillingActionsRepository>()
    val scope = rememberCoroutineScope()
    // These states are remembered, so they survive recomposition but reset when the card leaves
    // the composition.
    var refreshing by remember { mutableStateOf(false) }
    var refreshFeedback by remember { mutableStateOf<RefreshFeedback?>(null) }
    val actionMessage = remember { mutableStateOf("") }
    val actionInProgress = remember { mutableStateOf(false) }

    // A missing entitlement is treated as Free, so the explanations below also apply before any
    // entitlement has loaded.
    val plan = entitlement?.plan ?: PlanId.FREE
    // Only a Free plan gets an explanation: either this device was decoupled
    // from its paired register, or the heartbeat reports the billing link as
    // not ready and its reason picks the copy.
    val extraStateMessage: String? = when {
        // Order matters: a Free plan that is both unpaired and not ready shows the pairing
        // message, never a heartbeat reason.
        plan != PlanId.FREE -> null
        pairingState -> "This device is no longer recognised by your store (its ID doesn't match the paired register). That's why your paid plan still shows as Free. To fix it: in WordPress admin open Tillbrook, create a new register/station, then on this device run Settings → Disconnect & Reset and pair again with the new code."
        // Both a null phoenix and ready == true fall through to the else branch, giving no
        // message.
        heartbeatState.phoenix != null && heartbeatState.phoenix?.ready == false -> {
            val p = heartbeatState.phoenix!!
            // Any reason not listed, including null, gets the generic "not connected yet" text.
            if (p.reason == "not_registered") {
                "Finish subscription setup in your WordPress admin (Tillbrook → Billing) to connect this device to your plan."
            } else if (p.reason == "credentials_invalid") {
                "Your WordPress site needs to re-link with Tillbrook. Open Tillbrook → Billing in your WordPress admin to fix it."
            } else if (p.reason == "env_mismatch") {
                "Your WordPress site is configured for a different Tillbrook environment. Check the Tillbrook plugin configuration."
            } else if (p.reason == "phoenix_unreachable") {
                "Can't reach Tillbrook billing right now. Your plan will appear once the connection is restored."
            } else {
                "This device isn't connected to your Tillbrook plan yet. Tap \"Refresh\" or finish setup in your WordPress admin."
            }
        }
        else -> null
    }

    SettingsCard(
        icon = Icons.Outlined.WorkspacePremium,
        title = "Your Plan",
    ) {
        // enabled follows refreshing, so a second tap cannot start an overlapping refresh.
        PlanSection.ClosedState(
            entitlement = entitlement,
            extraStateMessage = extraStateMessage,
            refreshFeedback = refreshFeedback,
            enabled = !refreshing,
            onRefresh = {
                refreshing = true
                refreshFeedback = null
                scope.launch {
                    // A null result leaves the feedback cleared, so no message appears for that
                    // refresh.
                    val refreshed = entitlementRepository.refresh()
                    if (refreshed != null) {
                        // plan is the value captured when this lambda was built, i.e. the plan on
                        // screen at tap time.
                        refreshFeedback = planChangeMessage(plan, refreshed)
                    }
                    refreshing = false
                }
            },
            billingActions = billingActions,
            actionInProgress = actionInProgress,
            actionMessage = actionMessage,
        )
    }

    Spacer(Modifier.height(16.dp))
    Text(
        text = "Changes to your plan are made outside the app and appear here after a refresh.",
        modifier = Modifier.padding(horizontal = 8.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * A short message after a Refresh: the new plan's name when it differs from the
 * one previously shown, a confirmation when the plan is Free, null otherwise.
 */
fun planChangeMessage(
    previousPlan: PlanId?,
    refreshed: Entitlement,
): RefreshFeedback? {
    val newPlan = refreshed.plan
    // A blank planName falls back to a fixed label. Because this when is used as a value, it must
    // cover every PlanId, and a new constant needs a branch here.
    val newName = refreshed.planName.ifBlank {
        when (newPlan) {
            PlanId.FREE -> "Free"
            PlanId.STARTER -> "Starter"
            PlanId.PRO -> "Pro"
            PlanId.ENTERPRISE -> "Enterprise"
        }
    }
    return when {
        // Examples: Starter refreshed to Pro with a blank name gives "Updated to Pro."; Free to
        // Free gives the up-to-date text; Pro to Pro gives null. A null previousPlan skips this
        // branch.
        previousPlan != null && previousPlan != newPlan -> RefreshFeedback("Updated to $newName.", false)
        newPlan == PlanId.FREE -> RefreshFeedback("Your plan is up to date: Free.", false)
        else -> null
    }
}
