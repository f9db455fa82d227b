package com.solnovia.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.solnovia.auth.ConnectionStore
import app.logger.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/**
 * Keeps the Zenvavik SDK in step with the signed-in staff member.
 *
 * Lifecycle:
 * 1. [ZenvavikService.initialize] runs on first composition.
 * 2. Whenever the current staff member changes, the Zenvavik identity is
 *    refreshed through [ZenvavikIdentityRepository].
 * 3. Whenever the identity changes, it is pushed via `identify(...)`,
 *    or the Zenvavik contact is cleared when there is no usable identity.
 * 4. Plan and connection metadata are attached as custom data.
 */
@Composable
internal fun ZenvavikLifecycleEffect(zenvavikService: ZenvavikService) {
    val authRepository = koinInject<com.solnovia.auth.StaffSession>()
    val subscriptionRepository = koinInject<com.solnovia.billing.EntitlementRepository>()
    val connectionRepository = koinInject<ConnectionStore>()
    val identityRepository = koinInject<ZenvavikIdentityRepository>()

    val currentStaff by authRepository.activeStaffFlow.collectAsState()
    val entitlement by subscriptionRepository.state.collectAsState()

    // One-time SDK bootstrap.
    LaunchedEffect(Unit) {
        try {
            zenvavikService.initialize()
        } catch (e: Exception) {
            AppLogger.logger.error("Zenvavik initialize failed: ${e.message}")
        }
    }

    // Refresh the Zenvavik identity whenever the signed-in staff member changes.
    LaunchedEffect(currentStaff?.id) {
        val staffId = currentStaff?.id
        try {
            // The refresh runs on the default dispatcher so it stays off the main thread.
            withContext(Dispatchers.Default) {
                identityRepository.refresh(staffId)
            }
        } catch (e: Exception) {
            AppLogger.logger.error("Zenvavik identity refresh failed: ${e.message}")
        }
    }

    // Identify a complete, non-anonymous identity; otherwise clear the
    // Zenvavik contact.
    val identity by identityRepository.identity.collectAsState()
    // Runs for every identity emission, including null, so sign-out and incomplete identities both
    // end in a clear.
    LaunchedEffect(identity) {
        val payload = identity
        // A userId ending in ":anonymous" is never identified, even when it is complete.
        if (payload != null && payload.isComplete && !payload.userId.endsWith(":anonymous")) {
            zenvavikService.identify(payload)
        } else {
            zenvavikService.clearIdentity()
        }
    }

    // Custom data attachment: plan and connection metadata for the
    // current identity.
    LaunchedEffect(identity, entitlement) {
        // Custom data is only attached for a complete identity; it re-runs when either the
        // identity or the entitlement changes.
        val payload = identity ?: return@LaunchedEffect
        if (!payload.isComplete) return@LaunchedEffect
        val connection = withContext(Dispatchers.Default) { connectionRepository.load() }
        val custom = buildMap<String, String?> {
            // With no entitlement, the plan comes from the identity and the status becomes
            // "UNKNOWN".
            put("planTier", entitlement?.plan?.name ?: payload.plan)
            put("planStatus", entitlement?.status?.name ?: "UNKNOWN")
            // Without a stored connection, only the two plan keys are sent.
            if (connection != null) {
                put("siteUrl", connection.siteUrl)
                put("outletId", connection.outletId.toString())
                put("registerNumber", connection.registerNumber.toString())
                put("stationId", connection.stationId.toString())
            }
        }
        zenvavikService.attachCustomData(custom)
    }
}
