/*
 * Holds the chosen member and the list; @JvmField exposes both as plain Java fields.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

internal data class WelcomeFirstPin(
    @JvmField val selectedStaff: StaffMember,
    @JvmField val staffList: List<StaffMember>,
) : StaffPlaceholder()
