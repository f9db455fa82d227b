/*
 * Waits three seconds, then calls onClearSuccess, but only when a success message is set.
 */
package com.solnovia.ui.screens.inventory

import kotlinx.coroutines.delay

internal suspend fun clearSuccessAfterDelay(
    state: InventoryScreenState,
    onClearSuccess: () -> Unit,
) {
    if (state.successMessage != null) {
        delay(3000)
        onClearSuccess()
    }
}
