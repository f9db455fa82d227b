/*
 * Keeps the notification list and notification settings in state flows, loading both from the
 * preference store when the object is constructed. Each added notification gets the next id from a
 * counter, goes to the front of the list, and the trimmed list is written back along with the
 * counter. Settings changes update their flow first and are then written key by key. Reset clears
 * the list, the counter and the stored keys, but leaves the settings in place.
 */
package com.solnovia.sync

import com.solnovia.models.Notification
import com.solnovia.models.NotificationSettings
import app.logger.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import logging.Logger
import settings.PreferenceStore
import settings.SettingsStore

class NotificationStore(val settingsStore: SettingsStore) {

    /**
     * Unknown keys are ignored so that stored JSON with extra fields still decodes.
     */
    val json = Json { ignoreUnknownKeys = true }

    val _notifications = MutableStateFlow<List<Notification>>(emptyList())
    val notificationsFlow: StateFlow<List<Notification>> = _notifications.asStateFlow()

    val _settings = MutableStateFlow(NotificationSettings())
    val settingsFlow: StateFlow<NotificationSettings> = _settings.asStateFlow()

    /**
     * Counter for the next notification id. It is saved alongside the list so ids stay unique
     * across restarts.
     */
    var nextId: Long = 1L

    init {
        try {
            // The counter is restored only when a saved list exists; otherwise it stays at 1.
            val saved = (settingsStore as PreferenceStore).getString("oliver_notifications")
            if (saved != null) {
                val list = json.decodeFromString(
                    kotlinx.serialization.builtins.ListSerializer(Notification.serializer()),
                    saved
                )
                _notifications.value = list
                val storedIdLong = (settingsStore as PreferenceStore).getLong("oliver_notification_next_id")
                // If no counter was stored, it is derived from the list. Ids 3, 7 and null give 8,
                // and an empty list gives 1.
                nextId = storedIdLong ?: ((list.mapNotNull { it.id }.maxOrNull() ?: 0L) + 1L)
            }
        } catch (e: Exception) {
            val logger: Logger = AppLogger.logger
            AppLogger.w("Failed to load notifications from disk: " + e.message)
        }

        // Settings load outside the try block. Any missing key falls back to the default shown,
        // with web order sound and the sync error badge on.
        _settings.value = NotificationSettings(
            posOrderSoundEnabled = (settingsStore as PreferenceStore).getBoolean("oliver_notif_pos_order_sound") ?: false,
            webOrderSoundEnabled = (settingsStore as PreferenceStore).getBoolean("oliver_notif_web_order_sound") ?: true,
            customerSoundEnabled = (settingsStore as PreferenceStore).getBoolean("oliver_notif_customer_sound") ?: false,
            syncErrorBadgeEnabled = (settingsStore as PreferenceStore).getBoolean("oliver_notif_sync_error_badge") ?: true,
            masterMuteEnabled = (settingsStore as PreferenceStore).getBoolean("oliver_notif_master_mute") ?: false,
            badgeOnlyMode = (settingsStore as PreferenceStore).getBoolean("oliver_notif_badge_only") ?: false
        )
    }

    /**
     * Writes the list and the current counter together, so the counter reflects every id handed
     * out so far.
     */
    fun persist(list: List<Notification>) {
        try {
            val serialized = json.encodeToString(kotlinx.serialization.builtins.ListSerializer(Notification.serializer()), list)
            (settingsStore as PreferenceStore).putString("oliver_notifications", serialized)
            (settingsStore as PreferenceStore).putLong(nextId, "oliver_notification_next_id")
        } catch (e: Exception) {
            val logger: Logger = AppLogger.logger
            AppLogger.w("Failed to persist notifications: " + e.message)
        }
    }

    /** Disconnect: drops the notifications and restarts their ids. */
    fun reset() {
        // Restarting ids at 1 is consistent here only because the stored list is removed at the
        // same time.
        nextId = 1L
        _notifications.value = emptyList()
        settingsStore.remove("oliver_notifications")
        settingsStore.remove("oliver_notification_next_id")
    }

    fun addNotification(notification: Notification) {
        // The id is taken before the update, so each call uses a new counter value.
        val withId = notification.copy(id = nextId++)
        _notifications.update { current ->
            // Drop notifications older than seven days (UTC)
            val cutoff = Clock.System.now()
                .minus(7, DateTimeUnit.DAY, TimeZone.UTC)
                .toLocalDateTime(TimeZone.UTC)
            // Builds a zero-padded UTC string so that plain string comparison matches time order,
            // provided the stored timestamps use the same layout.
            val cutoffStr = "${cutoff.year}-${cutoff.monthNumber.toString().padStart(2, '0')}-${cutoff.dayOfMonth.toString().padStart(2, '0')}T${cutoff.hour.toString().padStart(2, '0')}:${cutoff.minute.toString().padStart(2, '0')}:${cutoff.second.toString().padStart(2, '0')}"
            // Prepending and then taking 200 keeps the newest 200 entries. The new entry is itself
            // dropped if its timestamp falls before the cutoff.
            val updated = (listOf(withId) + current)
                .filter { it.timestamp >= cutoffStr }
                .take(200)
            persist(updated)
            updated
        }
    }

    fun updateSettings(newSettings: NotificationSettings) {
        // The flow is set before the writes, so observers see the new settings even if saving
        // fails, and save errors are discarded.
        _settings.value = newSettings
        try {
            (settingsStore as PreferenceStore).putBoolean("oliver_notif_pos_order_sound", newSettings.posOrderSoundEnabled)
            (settingsStore as PreferenceStore).putBoolean("oliver_notif_web_order_sound", newSettings.webOrderSoundEnabled)
            (settingsStore as PreferenceStore).putBoolean("oliver_notif_customer_sound", newSettings.customerSoundEnabled)
            (settingsStore as PreferenceStore).putBoolean("oliver_notif_sync_error_badge", newSettings.syncErrorBadgeEnabled)
            (settingsStore as PreferenceStore).putBoolean("oliver_notif_master_mute", newSettings.masterMuteEnabled)
            (settingsStore as PreferenceStore).putBoolean("oliver_notif_badge_only", newSettings.badgeOnlyMode)
        } catch (_: Exception) {}
    }

}
