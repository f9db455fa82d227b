/*
 * Tests the pairing inputs: ConnectionKeyParser for pasted keys, PairingQrParser for scanned codes
 * and ConnectionStore for what gets saved. A key is a StoreConnection as JSON and then Base64; the
 * key helper builds one from any connection, so tests can vary single fields. ConnectionStore
 * keeps credentials both in settings JSON and in a secure key-value store, and the tests check
 * both sides.
 */
package com.solnovia.auth

import org.robolectric.RuntimeEnvironment
import com.solnovia.config.PhoenixEnv
import com.solnovia.models.StoreConnection
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class PairingKeyTest {
    /**
     * The outlet name carries an HTML entity; parsing must turn &amp; into &.
     */
    private val connection = StoreConnection(
        siteUrl = "http://127.0.0.1:8089", consumerKey = "ck_local", consumerSecret = "cs_local",
        outletId = 1, outletName = "Main &amp; Co", timezone = "UTC", syncToken = "sync-token-1", stationId = 2,
    )

    private fun key(c: StoreConnection) = Base64.getEncoder().encodeToString(Json.encodeToString(c).toByteArray())

    @Test
    fun pastedKeyIsParsedAndSavedAsTheConnection() {
        // The leading space and trailing newline must be trimmed before decoding.
        val parsed = ConnectionKeyParser().parse(" ${key(connection)}\n")
        assertEquals("Main & Co", parsed.outletName)
        val secure = InMemoryKeyValueStore()
        val store = ConnectionStore(SettingsStore(RuntimeEnvironment.getApplication()), secure)
        assertNull(store.load())
        store.save(parsed)
        val loaded = store.load()!!
        // pairedAt is stamped on save, so it is copied from the loaded value before the other
        // fields are compared.
        assertEquals(parsed.copy(pairedAt = loaded.pairedAt), loaded)
        assertTrue(loaded.pairedAt > 0)
        assertEquals(loaded, store.connectionStateFlow.value)
        // The secure-storage copy of a credential wins over the JSON one.
        secure.putString("oliver_consumer_secret", "cs_rotated")
        assertEquals("cs_rotated", store.load()!!.consumerSecret)
    }

    @Test
    fun badKeysAreRejected() {
        // Empty text, text that is not Base64, an empty JSON object and a blank sync token must
        // each throw IllegalArgumentException.
        listOf("", "not base64 !", Base64.getEncoder().encodeToString("{}".toByteArray()), key(connection.copy(syncToken = " ")))
            .forEach { bad ->
                val error = runCatching { ConnectionKeyParser().parse(bad) }.exceptionOrNull()
                assertTrue("accepted '$bad'", error is IllegalArgumentException)
            }
    }

    @Test
    fun scannedQrTellsPluginKeysFromDeviceCodes() {
        val parser = PairingQrParser()
        // A small JSON object with the keys s, ck and cs, Base64-encoded, is what the parser
        // treats as a plugin key.
        val k = Base64.getEncoder().encodeToString("""{"s":"x","ck":"a","cs":"b"}""".toByteArray())
        // A pair link with site, site_id and env=stage yields WpPlugin in the STAGING environment.
        assertEquals(WpPlugin(k, "http://shop", "7", PhoenixEnv.STAGING),
            parser.parseScanned("solnovia://pair?code=$k&site=http://shop&site_id=7&env=stage"))
        // Bare text is trimmed and taken as a device code with no other fields.
        assertEquals(PhoenixDevice("ABC123", null, null, null), parser.parseScanned(" ABC123 "))
        // A pair link with an unknown env and no site still gives a device code that carries only
        // the code.
        assertEquals(PhoenixDevice("ZZ9", null, null, null), parser.parseScanned("solnovia://pair?code=ZZ9&env=moon"))
        // A solnovia link whose path is not pair is rejected.
        assertTrue(runCatching { parser.parseScanned("solnovia://open?code=1") }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun pairingAgainWithoutASiteLoginDropsTheOldOne() {
        val store = ConnectionStore(SettingsStore(RuntimeEnvironment.getApplication()), InMemoryKeyValueStore())
        store.save(connection.copy(siteUsername = "shop", sitePassword = "secret"))
        // Saving again without a site login must clear the username and password from the earlier
        // save.
        store.save(connection.copy(outletId = 2))

        val loaded = store.load()!!
        assertNull(loaded.siteUsername)
        assertNull(loaded.sitePassword)
    }
}
