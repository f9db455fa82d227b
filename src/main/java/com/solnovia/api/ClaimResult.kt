package com.solnovia.api

/** Outcome of claiming a code through the store plugin (billing/claim-device). */
sealed interface ClaimResult {
    object NoStoreConnection : ClaimResult

    /** The store's plugin has no device-claim route. */
    object NoDeviceClaimRoute : ClaimResult
}

/** The first commit's `Resolved` (the store answered: the claim's outcome) names this type so. */
typealias ResolutionState = ClaimResult
