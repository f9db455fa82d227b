/*
 * Sets the notification view model's refreshing flag to false whatever it held, undoing any flips
 * made by OnToggleSettings.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.notifications.NotificationViewModel

internal class OnBackFromSettings(private val receiver: NotificationViewModel) : () -> Unit {
    override fun invoke() {
        receiver.refreshing.value = false
    }
}
