package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.notifications.NotificationViewModel

/**
 * Flips the refreshing flag in a compareAndSet retry loop, so concurrent calls each apply exactly
 * one flip and none is lost.
 */
internal class OnToggleSettings(private val receiver: NotificationViewModel) : () -> Unit {
    override fun invoke() {
        val flow = receiver.refreshing
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, !current)) break
        }
    }
}
