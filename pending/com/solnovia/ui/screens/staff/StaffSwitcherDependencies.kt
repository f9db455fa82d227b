package com.solnovia.ui.screens.staff

import com.solnovia.auth.StaffSession
import com.solnovia.sync.StaffRepository
import coroutines.AppCoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Bundles the collaborators the staff switcher shares. Both flows are mutable and typed Any?, so
 * any holder can write any value and readers must cast.
 */
class StaffSwitcherDependencies(
    val staffRepository: StaffRepository,
    val sessionManager: StaffSession,
    val scope: AppCoroutineScope,
    val state: MutableStateFlow<Any?>,
    val welcomeName: MutableStateFlow<Any?>
)
