/*
 * Returns a per-installation identifier: a random version-4 UUID string that is generated once and
 * persisted in SettingsStore.
 */
package com.solnovia.auth

import settings.SettingsStore
import kotlin.random.Random

class DeviceIdentity(internal val settings: SettingsStore) {

    fun getDeviceUuid(): String {
        settings.getString("oliver_device_uuid")?.let {
            // A stored value of any other length is replaced.
            if (it.length == 36) return it
        }
        val bytes = Random.nextBytes(16)
        // Version 4 and RFC 4122 variant bits
        bytes[6] = ((bytes[6].toInt() and 0x0F) or 0x40).toByte()
        bytes[8] = ((bytes[8].toInt() and 0x3F) or 0x80).toByte()
        // Masking with 0xFF stops sign extension, so each byte gives two hex digits, 32 in all,
        // which are then split 8-4-4-4-12.
        val hex = bytes.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
        val uuid = buildString {
            append(hex.substring(0, 8)); append('-')
            append(hex.substring(8, 12)); append('-')
            append(hex.substring(12, 16)); append('-')
            append(hex.substring(16, 20)); append('-')
            append(hex.substring(20, 32))
        }
        settings.putString("oliver_device_uuid", uuid)
        return uuid
    }
}
