@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.theme

import settings.SettingsFallback
import com.solnovia.ui.theme.DisplayScale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.mp.KoinPlatformTools
import settings.PreferenceStore
import settings.SettingsStore

/** The display size setting (`oliver_display_scale`, a [DisplayScale] name; unset means LARGE) that AppTheme applies. */
object DisplayScaleController {
    val settings: SettingsStore
        get() = try {
            KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope.get<SettingsStore>()
        } catch (e: Exception) {
            SettingsFallback.store()
        }

    fun settingsStore(): PreferenceStore = settings

    val displayScale = MutableStateFlow(
        DisplayScale.entries.firstOrNull { it.name == settings.getString("oliver_display_scale") } ?: DisplayScale.LARGE
    )
    val factorFlow: StateFlow<DisplayScale> get() = displayScale

    /** The offset AppTheme hands on through LocalDisplayOffset. */
    var offset: Float = 0f

    fun setScale(scale: DisplayScale) {
        settings.putString("oliver_display_scale", scale.name)
        displayScale.value = scale
    }
}
