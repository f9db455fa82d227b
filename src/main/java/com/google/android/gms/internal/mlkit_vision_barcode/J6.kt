package com.google.android.gms.internal.mlkit_vision_barcode

import android.app.ActivityThread
import settings.SettingsStore

/**
 * The settings store used when Koin holds none (its callers fall back here when the lookup throws):
 * the same SharedPreferences-backed store, opened on the running application.
 */
object J6 {
    private val store by lazy { SettingsStore(ActivityThread.currentApplication()) }

    @JvmStatic
    fun a(): SettingsStore = store
}
