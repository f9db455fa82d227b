package com.solnovia.ui.screens.checkout

import settings.SettingsFallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingsStore

/**
 * Amount presets for the numeric keypad (in cents).
 */
object KeypadPresets {
    private val settings: SettingsStore
        @OptIn(org.koin.core.annotation.KoinInternalApi::class)
        get() = try {
        org.koin.mp.KoinPlatformTools
            .defaultContext().get().scopeRegistry.rootScope.get(SettingsStore::class)
    } catch (_: Exception) {
        // SettingsStore not registered in DI yet: use the fallback store.
        SettingsFallback.store()
    }

    // Used when nothing valid is stored.
    val defaultPresets = listOf(500L, 1000L, 2000L, 5000L, 10000L)

    private val _presetsState = MutableStateFlow(
        run {
            // Entries that are not numbers are dropped, and the rest are sorted: "1000, x,500"
            // gives [500, 1000].
            val stored = settings["oliver_keypad_presets"]
            if (stored != null) {
                val parsed = stored.split(",")
                    .mapNotNull { it.trim().toLongOrNull() }
                    .sorted()
                // If no entry parses, the default presets are used.
                parsed.ifEmpty { defaultPresets }
            } else {
                defaultPresets
            }
        }
    )
    val presetsFlow: StateFlow<List<Long>> = _presetsState.asStateFlow()

    fun setPresets(presetCents: List<Long>) {
        // The list is stored and published in the given order; it is sorted only when read back at
        // startup.
        settings["oliver_keypad_presets"] = presetCents.joinToString(",")
        _presetsState.value = presetCents
    }

    /** Adds a preset of [dollars] whole currency units, stored in cents; the list stays sorted. */
    fun addPreset(dollars: Long) = setPresets((presetsFlow.value + dollars * 100).sorted())

    fun removePreset(index: Int) = setPresets(presetsFlow.value.filterIndexed { i, _ -> i != index })
}
