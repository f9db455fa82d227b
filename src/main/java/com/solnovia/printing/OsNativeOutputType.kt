package com.solnovia.printing

import kotlinx.serialization.Serializable

/**
 * Page layout for the Android print framework: AUTO picks from the page size the user chooses.
 */
@Serializable
enum class OsNativeOutputType { AUTO, THERMAL_RECEIPT, FULL_PAGE }
