/*
 * Finds the SettingsSection whose name matches, ignoring case and outer spaces. Null, blank or
 * unknown input gives null.
 */
package com.solnovia.ui.screens.settings

internal object SettingsSectionLookup {
    fun findSection(name: String?): SettingsSection? {
        if (name.isNullOrBlank()) return null
        val normalized = name.trim().uppercase()
        return SettingsSection.entries.find { it.name == normalized }
    }
}
