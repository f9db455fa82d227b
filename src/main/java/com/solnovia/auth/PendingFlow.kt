/*
 * Pairs a sign-in's state nonce with the deferred its callback completes.
 */
package com.solnovia.auth

import kotlinx.coroutines.CompletableDeferred

data class PendingFlow(
    val stateNonce: String,
    val deferred: CompletableDeferred<AuthStateBase>,
)
