/*
 * Keeps the app's theme mode as a StateFlow that is loaded once from the settings store and
 * written back on every change.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.theme

import settings.SettingsFallback
import com.solnovia.ui.theme.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.mp.KoinPlatformTools
import settings.PreferenceStore
import settings.SettingsStore

object ThemeModeStore {
    /**
     * This is resolved from Koin on every access, and any exception from the lookup falls back to
     * SettingsFallback.store().
     */
    val json: SettingsStore
        get() = try {
            KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope.get<SettingsStore>()
        } catch (e: Exception) {
            SettingsFallback.store()
        }

    private val themeModeState = MutableStateFlow(
        try {
            // A missing key falls back to SYSTEM, and a stored name that matches no ThemeMode
            // makes valueOf throw, which also yields SYSTEM.
            ThemeMode.valueOf((json as PreferenceStore).getString("oliver_theme_mode") ?: ThemeMode.SYSTEM.name)
        } catch (e: IllegalArgumentException) {
            ThemeMode.SYSTEM
        }
    )
    val themeMode: StateFlow<ThemeMode> = themeModeState.asStateFlow()

    /**
     * The mode is saved before it is emitted, so collectors such as AppTheme react to a value that
     * is already stored.
     */
    fun setThemeMode(mode: ThemeMode) {
        (json as PreferenceStore).putString("oliver_theme_mode", mode.name)
        themeModeState.value = mode
    }
}
