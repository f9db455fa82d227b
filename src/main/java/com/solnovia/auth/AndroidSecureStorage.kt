/*
 * Stores strings in one process-wide preferences file that init must create before any read or
 * write; every instance shares the companion's prefs.
 */
package com.solnovia.auth

/**
 * KeyValueStore backed by EncryptedSharedPreferences.
 */
class AndroidSecureStorage : KeyValueStore {
    companion object {
        @JvmField
        var prefs: androidx.security.crypto.EncryptedSharedPreferences? = null

        @JvmStatic
        fun init(context: android.content.Context) {
            // Only the first call builds the file; later calls keep it.
            if (prefs == null) prefs = androidx.security.crypto.EncryptedSharedPreferences(context, "oliver_secure_prefs")
        }
    }

    /**
     * Throws IllegalArgumentException with this message when init has not run.
     */
    private fun prefs(): androidx.security.crypto.EncryptedSharedPreferences =
        requireNotNull(prefs) { "AndroidSecureStorage.init(context) must be called before use" }

    override fun getString(key: String): String? = prefs().getString(key, null)

    override fun putString(key: String, value: String) {
        prefs().edit().putString(key, value).apply()
    }

    override fun remove(key: String) {
        prefs().edit().remove(key).apply()
    }
}
