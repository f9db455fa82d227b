package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to empty values; with pin_hash_deprecated set,
 * hasPin returns true for every member, whatever its pinHash.
 */
@Serializable
data class StaffResponse(
    val roles: Map<String, PosRole> = emptyMap(),
    val staff: List<StaffMember> = emptyList(),
    val hash: String = "",
    /**
     * Когда true — canDetermineHasPin = false.
     */
    @SerialName("pin_hash_deprecated")
    val pinHashDeprecated: Boolean = false
) {
    /** true если `pinHash` в member.pinHash технически достижим (не deprecated). */
    val canDetermineHasPin: Boolean get() = !pinHashDeprecated

    /**
     * true если для member'а PIN задан.
     * Когда pinHashDeprecated — возвращает true (нельзя определить).
     * Иначе пользуется member.pinHash.
     */
    fun hasPin(member: StaffMember): Boolean =
        pinHashDeprecated || !member.pinHash.isNullOrBlank()
}
