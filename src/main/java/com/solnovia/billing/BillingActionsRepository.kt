package com.solnovia.billing

import com.solnovia.api.BillingPluginClient
import com.solnovia.api.Resolved
import com.solnovia.billing.auth.PhoenixDeviceJwtProvider

/**
 * The billing actions Settings › Billing offers: redeeming an activation claim code. As
 * [EntitlementRepository] does, it asks the licence service with the device token, and the store
 * plugin only when the device has none; an activated plan is then re-read from the licence service.
 */
class BillingActionsRepository(
    private val environment: PhoenixEnvironment,
    private val deviceJwtProvider: BillingMarker,
    private val claimCodeClient: ClaimCodeClient,
    private val entitlementRepository: EntitlementRepository,
    private val pluginClient: BillingPluginClient? = null,
) {
    suspend fun redeemClaimCode(code: String): Purchasable {
        val jwt = (deviceJwtProvider as PhoenixDeviceJwtProvider).getDeviceJwtOrNull()
        val viaPlugin = if (jwt == null) pluginClient?.claim(code) else null
        // No device token and no store answer: the blank token gives ActivationNeedsSetup.
        val outcome = (viaPlugin as? Resolved)?.result ?: claimCodeClient.redeem(jwt.orEmpty(), code)
        if (outcome is Activated) entitlementRepository.refresh(force = true)
        return outcome
    }
}
