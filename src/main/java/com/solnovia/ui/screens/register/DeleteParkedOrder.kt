/*
 * Deletes a parked order by its local id by launching doDeleteParkedOrder in a coroutine on the
 * view model's viewModelScope.
 */
package com.solnovia.ui.screens.register

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal class DeleteParkedOrder(private val receiver: RegisterViewModel) : (String) -> Unit {
    override fun invoke(localId: String) {
        receiver.viewModelScope.launch { receiver.doDeleteParkedOrder(localId) }
    }
}
