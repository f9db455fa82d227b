/*
 * PIN-entry state for a selected staff member; the defaults mean no error, zero attempts, no
 * cooldown and no connectivity hint.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

internal data class EnteringPin @JvmOverloads constructor(
    val selectedStaff: StaffMember,
    val staffList: List<StaffMember>,
    val error: Boolean = false,
    val attempts: Int = 0,
    val cooldownSeconds: Long? = null,
    val connectivityHint: Boolean = false,
) : StaffPlaceholder()
