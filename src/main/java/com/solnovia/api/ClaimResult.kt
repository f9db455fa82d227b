package com.solnovia.api

import com.solnovia.billing.Purchasable

/** Outcome of claiming a code through the store plugin (billing/claim-device). */
sealed interface ClaimResult {
    object NoStoreConnection : ClaimResult

    /** The store's plugin has no device-claim route. */
    object NoDeviceClaimRoute : ClaimResult
}

/** The store answered: the claim's outcome. */
data class Resolved(val outcome: Purchasable) : ClaimResult
