/*
 * Marks every notification read by copying each one with isRead set to true into a new list, then
 * persisting and publishing that list.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Notification
import com.solnovia.ui.screens.notifications.NotificationViewModel

internal class OnMarkAllRead(private val receiver: NotificationViewModel) : () -> Unit {
    override fun invoke() {
        val repository = receiver.repository
        val flow = repository._notifications
        // The loop repeats until compareAndSet succeeds, rebuilding from the latest list each
        // time; persist runs on every pass, before the set is tried.
        while (true) {
            val value = flow.value
            val iterator = value.iterator()
            val newValue = `kotlin`.collections.ArrayList<Notification>(value.size)
            while (iterator.hasNext()) {
                newValue.add(iterator.next().copy(isRead = true))
            }
            repository.persist(newValue)
            if (flow.compareAndSet(value, newValue)) break
        }
    }
}
