package com.solnovia.sync

import app.logger.AppLogger
import app.logger.TimestampFormatter
import com.solnovia.i18n.Concat
import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.Notification
import com.solnovia.models.NotificationType
import com.solnovia.models.displayTitle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

// Heartbeat consumer: bridges connection-state transitions to notifications. CONNECTION_LOST
// fires only on ERROR after at least 3 consecutive failures, so a single blip is ignored.
// CONNECTION_RESTORED is gated on a CONNECTED transition out of ERROR, and that transition
// also starts the sync recovery pass.
class ConnectionStateCollector(private val runtime: OrderSyncWorker) : FlowCollector<HeartbeatState> {
    override suspend fun emit(value: HeartbeatState) {
        val state = value
        val svc = runtime.notificationService
        // Only status changes are acted on; repeated emissions of the same status do nothing.
        if (svc.heartbeat != state.status) {
            val previous = svc.heartbeat
            val emitted = state.status
            // Loss is reported only when moving into ERROR from another status with at least 3
            // consecutive failures.
            if (emitted == HeartbeatStatus.ERROR && state.consecutiveErrors >= 3 && previous != HeartbeatStatus.ERROR) {
                // ONLY here: true sustained loss.
                svc.heartbeat = emitted
                // Classify the failure reason: the raw message is logged, the user sees localized text.
                val lc = state.errorMessage?.lowercase()
                // The first matching substring wins, in this order. For example, "401 timeout"
                // maps to auth failure, not timeout.
                val errorKey = when {
                    lc == null -> StringKey.NOTIFICATION_ERROR_UNABLE_DEFAULT
                    "not found" in lc || "404" in lc ->
                        StringKey.NOTIFICATION_ERROR_ENDPOINT_UNAVAILABLE
                    "auth" in lc || "401" in lc || "403" in lc ->
                        StringKey.NOTIFICATION_ERROR_AUTH_FAILED
                    "timeout" in lc || "timed out" in lc ->
                        StringKey.NOTIFICATION_ERROR_TIMEOUT
                    "unable to resolve" in lc || "unknown host" in lc || "no address" in lc || "dns" in lc ->
                        StringKey.NOTIFICATION_ERROR_UNREACHABLE
                    "connection refused" in lc || "connect failed" in lc ->
                        StringKey.NOTIFICATION_ERROR_NOT_RESPONDING
                    "ssl" in lc || "certificate" in lc ->
                        StringKey.NOTIFICATION_ERROR_SSL_FAILED
                    else -> StringKey.NOTIFICATION_ERROR_UNABLE_DEFAULT
                }
                // Keep the same branch order as errorKey, so the stored message and the snackbar
                // text name the same cause.
                val userMessage = when {
                    lc == null -> "Unable to reach your store"
                    "not found" in lc || "404" in lc ->
                        "Server endpoint unavailable — check your Acme Till plugin is active"
                    "auth" in lc || "401" in lc || "403" in lc ->
                        "Authentication failed — please reconnect your store"
                    "timeout" in lc || "timed out" in lc ->
                        "Connection timed out — check your internet connection"
                    "unable to resolve" in lc || "unknown host" in lc || "no address" in lc || "dns" in lc ->
                        "Unable to reach your store — check your internet connection"
                    "connection refused" in lc || "connect failed" in lc ->
                        "Store server is not responding — it may be temporarily down"
                    "ssl" in lc || "certificate" in lc ->
                        "Secure connection failed — check your store's SSL certificate"
                    else -> "Unable to reach your store"
                }
                // The notification is recorded even in badge-only mode; that setting only
                // suppresses the snackbar.
                svc.notificationRepository.addNotification(
                    Notification(
                        type = NotificationType.CONNECTION_LOST,
                        title = NotificationType.CONNECTION_LOST.displayTitle,
                        subtitle = userMessage,
                        timestamp = TimestampFormatter.format(Clock.System.now()),
                    )
                )
                // The raw errorMessage goes only to the log, never into user-facing text.
                AppLogger.warn("Notification: CONNECTION_LOST — $userMessage (raw: ${state.errorMessage})")
                // Settings are read at emit time, so a change applies from the next transition.
                val settings = svc.notificationRepository.settingsFlow.value
                if (!settings.badgeOnlyMode) {
                    val snackbarMsg = Concat(
                        listOf(
                            StringKey.NOTIFICATION_SNACKBAR_CONNECTION_LOST_PREFIX.toResource(),
                            Raw(" — "),
                            errorKey.toResource()
                        )
                    )
                    // tryEmit does not suspend the heartbeat collector. Its result is ignored, so
                    // a snackbar that cannot be delivered is dropped.
                    svc.mutableEvents.tryEmit(
                        SnackbarEvent(
                            message = snackbarMsg
                        )
                    )
                }
            } else if (emitted == HeartbeatStatus.CONNECTED && previous == HeartbeatStatus.ERROR) {
                // ERROR → CONNECTED: connection restored.
                svc.heartbeat = emitted
                // A restore is only recorded after ERROR, so CONNECTED after any other status adds
                // no notification.
                svc.notificationRepository.addNotification(
                    Notification(
                        type = NotificationType.CONNECTION_RESTORED,
                        title = NotificationType.CONNECTION_RESTORED.displayTitle,
                        subtitle = "Server connection re-established",
                        timestamp = TimestampFormatter.format(Clock.System.now()),
                    )
                )
                AppLogger.info("Notification: CONNECTION_RESTORED")
                val settings = svc.notificationRepository.settingsFlow.value
                if (!settings.badgeOnlyMode) {
                    svc.mutableEvents.tryEmit(
                        SnackbarEvent(
                            message = StringKey.NOTIFICATION_SNACKBAR_CONNECTION_RESTORED.toResource()
                        )
                    )
                }
                // Start the sync recovery pass; it skips itself when one is already running.
                val scope = svc.scope
                val monitor = svc.connectionMonitor
                // Without a scope or monitor, recovery is skipped; the restore notification has
                // already been added.
                if (scope != null && monitor != null) {
                    monitor.onConnectionRestored(scope)
                }
            } else if (emitted != HeartbeatStatus.ERROR) {
                // Any other change only records the new status. ERROR below the failure threshold
                // is not recorded, so the third failure still counts as the loss and a blip that
                // recovers before it reports nothing.
                svc.heartbeat = emitted
            }
        }
    }
}
