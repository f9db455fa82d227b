/*
 * Starts one of three settings actions on the given coroutine scope, chosen by kind: 0 refreshes
 * the plan, 1 activates an entered code, and any other value disconnects and resets. The untyped
 * constructor slots are cast per kind, so their roles shift: for 0, dataState holds the feedback
 * and planState the entitlement; for 1, dataState holds the code text and planState the feedback.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.auth.DisconnectResetCoordinator
import com.solnovia.billing.Entitlement
import com.solnovia.billing.EntitlementRepository
import com.solnovia.billing.PlanId
import smartgrid.SmartGridStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The action run on invoke is chosen by kind.
internal class BillingActionCallback(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
    private val dataState: Any,
    private val planState: Any,
    private val service: Any,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // The flag is checked and set on the calling thread before launching, so a second
                // tap while a refresh runs does nothing.
                if (state.value) return
                @Suppress("UNCHECKED_CAST")
                val d = dataState as MutableState<RefreshFeedback?>
                // The old result is cleared before the flag is set, so no stale feedback shows
                // during the request.
                d.value = null
                state.value = true
                // With no entitlement loaded, the refresh targets the free plan.
                val id = (planState as State<Entitlement?>).value?.plan ?: PlanId.FREE
                scope.launch {
                    refreshPlan(id, service as EntitlementRepository, d, state)
                }
            }

            1 -> {
                // Ignored while an activation is running, or when the code is empty or only
                // whitespace, such as "  ".
                if (state.value || (dataState as MutableState<String>).value.isBlank()) return
                @Suppress("UNCHECKED_CAST")
                val p = planState as MutableState<RefreshFeedback?>
                p.value = null
                state.value = true
                // Read before launching, so the coroutine uses the code as it was at the tap.
                val code = dataState.value
                scope.launch {
                    activateCode(
                        billingActions = service as com.solnovia.billing.BillingActionsRepository,
                        code = code,
                        activationCode = dataState,
                        feedback = p,
                        isActivating = state,
                    )
                }
            }

            else -> {
                // The busy flag is cleared before the disconnect starts.
                state.value = false
                scope.launch {
                    disconnectAndReset(
                        disconnectResetCoordinator = dataState as DisconnectResetCoordinator,
                        smartGridRepository = planState as SmartGridStore,
                        onDisconnect = service as () -> Unit,
                    )
                }
            }
        }
    }
}
