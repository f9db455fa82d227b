package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A staff member of the shop as the plugin's `staff` endpoint lists it; [role] keys [StaffResponse.roles]. */
@Serializable
data class StaffMember(
    val id: Long = 0,
    val name: String = "",
    val role: String = "",
    @SerialName("avatar_url") val avatarUrl: String = "",
    @SerialName("pin_hash") val pinHash: String? = null,
) {
    /** Up to two letters: the first of the first two words of [name], e.g. "Ann Lee" gives "AL". */
    val initials: String
        get() = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }

    /** The role key as words, e.g. "shop_manager" gives "Shop manager". */
    val displayRole: String
        get() = role.replace('_', ' ').replaceFirstChar { it.uppercase() }
}
