/*
 * Implements PreferenceStore over one private SharedPreferences file. Every write goes through
 * apply(), which updates the in-memory values at once and saves to disk in the background. Reads
 * return null for a missing key or for a key holding another type.
 */
package settings

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's settings, kept in SharedPreferences so they survive a restart. Numbers are stored
 * with their own type; a value stored under another type reads as absent.
 */
open class SettingsStore(context: Context) : PreferenceStore {
    private val prefs: SharedPreferences = context.getSharedPreferences("oliver_settings", Context.MODE_PRIVATE)

    /**
     * SharedPreferences throws ClassCastException when the key holds another type. Catching it
     * here turns, for example, getInt on a key written with putLong into null.
     */
    private inline fun <T> read(block: () -> T): T? = try { block() } catch (e: ClassCastException) { null }

    override fun getString(key: String): String? = read { prefs.getString(key, null) }
    override fun getString(key: String, default: String): String = getString(key) ?: default
    override fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
    override fun getStringSet(key: String): Set<String>? = read { prefs.getStringSet(key, null) }
    /**
     * contains is checked first so that a missing key gives null instead of the false placeholder,
     * which is therefore never returned.
     */
    override fun getBoolean(key: String): Boolean? =
        if (prefs.contains(key)) read { prefs.getBoolean(key, false) } else null
    override fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    override fun getInt(key: String): Int? = if (prefs.contains(key)) read { prefs.getInt(key, 0) } else null
    override fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    /**
     * Same pattern as getInt: a key written with putInt is not widened to Long but reads as null.
     */
    override fun getLong(key: String): Long? = if (prefs.contains(key)) read { prefs.getLong(key, 0L) } else null
    override fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    override fun remove(key: String) = prefs.edit().remove(key).apply()
    override fun clear() = prefs.edit().clear().apply()

    /**
     * The stored value is read only once, here. Later store writes do not reach the flow, and
     * values set on the flow are not saved.
     */
    override fun mutableStateFlow(key: String, default: Boolean): MutableStateFlow<Boolean> =
        MutableStateFlow(getBoolean(key, default))
}
