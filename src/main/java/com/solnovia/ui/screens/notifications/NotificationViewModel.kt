/*
 * Merges the store's notification list and settings with a local flag into one panel state. List
 * changes go back through update, which transforms the store's current list, stores the result in
 * its mutable flow, then persists it.
 */
package com.solnovia.ui.screens.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.Notification
import com.solnovia.models.NotificationSettings
import com.solnovia.sync.NotificationStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** UI state for the notification panel. */
data class NotificationPanelState(
    val notifications: List<Notification>,
    val unreadCount: Int,
    val settings: NotificationSettings,
    val refreshing: Boolean,
)

class NotificationViewModel(internal val repository: NotificationStore) : ViewModel() {

    /** Up while the panel shows its sound and badge settings (OnToggleSettings flips it). */
    internal val refreshing = MutableStateFlow(false)

    /**
     * combine waits for a first value from all three flows, so collectors see the empty initial
     * state until then; unreadCount counts items not read, e.g. three items with one read gives 2.
     */
    val state: StateFlow<NotificationPanelState> =
        combine(
            repository.notificationsFlow,
            repository.settingsFlow,
            refreshing,
        ) { items, settings, isRefreshing ->
            NotificationPanelState(
                notifications = items,
                unreadCount = items.count { !it.isRead },
                settings = settings,
                refreshing = isRefreshing,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = NotificationPanelState(
                notifications = emptyList(),
                unreadCount = 0,
                settings = NotificationSettings(),
                refreshing = false,
            ),
        )

    /** A tapped notification is saved as read (mark all read and clear are OnMarkAllRead and OnClearAll). */
    fun markAsRead(notification: Notification) =
        update { list -> list.map { if (it.id == notification.id) it.copy(isRead = true) else it } }

    private fun update(change: (List<Notification>) -> List<Notification>) {
        // For markAsRead, ids 1, 2, 3 with a tap on 2 yield the list with only item 2 copied as
        // read; an unknown id changes nothing, yet the list is still stored and persisted.
        val updated = change(repository._notifications.value)
        repository._notifications.value = updated
        repository.persist(updated)
    }
}
