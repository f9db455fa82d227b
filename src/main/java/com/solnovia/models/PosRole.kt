/*
 * Holds a role's label, permission names, disabled category names and limits as serializable data.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to empty values; disabledCategories is read
 * from the disabled_categories key.
 */
@Serializable
data class PosRole(
    val label: String = "",
    val permissions: Set<String> = emptySet(),
    @SerialName("disabled_categories") val disabledCategories: Set<String> = emptySet(),
    val limits: PermissionLimits = PermissionLimits()
)
