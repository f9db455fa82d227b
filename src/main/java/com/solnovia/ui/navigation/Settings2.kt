package com.solnovia.ui.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Settings route; serialized under the name `Route.Settings`. */
@Serializable
@SerialName("com.solnovia.ui.navigation.Route.Settings")
data class Settings2(
    /** Section to open first, or null. */
    val initialSection: String? = null,
) : AppRoute
