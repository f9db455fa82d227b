package com.solnovia.ui.screens.staff

import com.solnovia.auth.StaffSession
import com.solnovia.sync.StaffRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Bundles the collaborators the staff switcher shares. Both flows are mutable, so
 * any holder can move the switcher on.
 */
class StaffSwitcherDependencies(
    val staffRepository: StaffRepository,
    val sessionManager: StaffSession,
    val scope: CoroutineScope,
    val state: MutableStateFlow<StaffSwitcherState>,
    val welcomeName: MutableStateFlow<String?>
) {
    /** The PIN steps run on [state]. */
    @JvmField val pinFlow: MutableStateFlow<StaffSwitcherState> = state
}
