/*
 * Function object that returns null for every staff member it receives.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

object ChipsItemsNullKey : (StaffMember) -> Nothing? {
    override fun invoke(item: StaffMember): Nothing? = null
}
