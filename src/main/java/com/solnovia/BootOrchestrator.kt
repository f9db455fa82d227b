package com.solnovia

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Start-up phases; MainActivity keeps the splash screen up while settings are loading. */
sealed interface BootState {
    data object LoadingSettings : BootState
    data object Ready : BootState
}

/** Holds the start-up phase that MainActivity's splash condition reads. */
class BootOrchestrator {
    private val _state = MutableStateFlow<BootState>(BootState.LoadingSettings)
    val state: StateFlow<BootState> = _state

    fun finish() {
        _state.value = BootState.Ready
    }
}
