package com.solnovia.sync

import com.solnovia.auth.StaffSession
import com.solnovia.models.PosRole
import com.solnovia.models.StaffMember
import com.solnovia.models.StaffResponse

class PosPermissionChecker(
    private val staffRepository: StaffRepository,
    internal val sessionManager: StaffSession
) {
    /**
     * Check if the current user has a specific POS permission.
     * Accepts raw keys like "discounts.apply_manual" or full keys
     * like "oliver_pos_discounts.apply_manual".
     */
    fun hasPermission(key: String): Boolean {
        // With no active staff member, or a role missing from the roles map, every permission is
        // denied.
        val role = currentRole ?: return false
        // "discounts.apply_manual" becomes "oliver_pos_discounts.apply_manual". A key that is
        // already prefixed is kept as is.
        val fullKey = key.let { if (it.startsWith("oliver_pos_")) it else "oliver_pos_$it" }

        // Check if the category is disabled
        val category = fullKey.removePrefix("oliver_pos_").substringBefore("_")
        // A disabled category denies the key even when the role lists it.
        if (role.disabledCategories.contains(category)) return false

        return role.permissions.contains(fullKey)
    }

    /** The refund method step asks for a permission under this name ("refund_to_store_credit"). */
    fun isEnabled(key: String): Boolean = hasPermission(key)

    /** Current staff member's role. */
    val currentRole: PosRole?
        get() {
            val staffId = sessionManager.activeStaffFlow.value ?: return null
            return staffRepository.staffStateFlow.value.roles[staffId.role]
        }

    /** The signed-in staff member, and the staff list with its roles (read by RefundService). */
    val currentStaff: StaffMember? get() = sessionManager.activeStaffFlow.value
    val staffResponse: StaffResponse get() = staffRepository.staffStateFlow.value
}
