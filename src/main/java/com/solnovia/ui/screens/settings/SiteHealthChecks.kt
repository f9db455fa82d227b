/*
 * Returns the adaptive sync state to its defaults, then resets the sync circuit breaker.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.sync.AdaptiveSyncState
import com.solnovia.sync.SyncCircuitBreaker

suspend fun runSiteHealthChecks(policy: AdaptiveSyncState, breaker: SyncCircuitBreaker) { policy.resetToDefaults(); breaker.reset() }
