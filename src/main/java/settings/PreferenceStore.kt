package settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's key-value settings as its callers use them. The overloads with the value first
 * (putInt(value, key), putLong(value, key)) are the order several callers pass.
 */
interface PreferenceStore {
    fun getString(key: String): String?
    fun getString(key: String, default: String): String
    fun getStringOrNull(key: String): String? = getString(key)
    operator fun get(key: String): String? = getString(key)
    fun putString(key: String, value: String)
    fun put(key: String, value: String) = putString(key, value)
    operator fun set(key: String, value: String) = putString(key, value)
    fun put(key: String, value: Boolean) = putBoolean(key, value)
    fun getStringSet(key: String): Set<String>?
    fun getBoolean(key: String): Boolean?
    fun getBoolean(key: String, default: Boolean): Boolean = getBoolean(key) ?: default
    fun putBoolean(key: String, value: Boolean)
    fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)
    fun getInt(key: String): Int?
    fun getInt(key: String, default: Int): Int = getInt(key) ?: default
    fun putInt(key: String, value: Int)
    fun putInt(value: Int, key: String) = putInt(key, value)
    fun setInt(key: String, value: Int) = putInt(key, value)
    fun getLong(key: String): Long?
    fun putLong(key: String, value: Long)
    fun putLong(value: Long, key: String) = putLong(key, value)
    fun remove(key: String)
    fun clear()

    /** A flow seeded from the stored Boolean (or [default]); callers store the values they set. */
    fun mutableStateFlow(key: String, default: Boolean): MutableStateFlow<Boolean>
    fun asMutableStateFlow(key: String, default: Boolean): MutableStateFlow<Boolean> = mutableStateFlow(key, default)
}
