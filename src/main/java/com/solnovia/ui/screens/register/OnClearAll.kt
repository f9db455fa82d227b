/*
 * Removes every notification by setting the repository's flow to an empty list and then persisting
 * that same list, so memory and storage match.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Notification
import com.solnovia.ui.screens.notifications.NotificationViewModel

internal class OnClearAll(private val receiver: NotificationViewModel) : () -> Unit {
    override fun invoke() {
        val repository = receiver.repository
        val flow = repository._notifications
        val emptyList = emptyList<Notification>()
        flow.value = emptyList
        repository.persist(emptyList)
    }
}
