package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.notifications.NotificationViewModel

/**
 * Turns the customer sound on or off by copying the current settings with only
 * customerSoundEnabled replaced and saving them through updateSettings.
 */
internal class OnToggleCustomerSound(private val receiver: NotificationViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        val repository = receiver.repository
        val oldValue = repository.settingsFlow.value
        repository.updateSettings(oldValue.copy(customerSoundEnabled = enabled))
    }
}
