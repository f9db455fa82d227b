package settings

import android.app.ActivityThread

/**
 * The settings store used when Koin holds none (its callers fall back here when the lookup throws):
 * the same SharedPreferences-backed store, opened on the running application.
 */
object SettingsFallback {
    private val store by lazy { SettingsStore(ActivityThread.currentApplication()) }

    @JvmStatic
    fun store(): SettingsStore = store
}
