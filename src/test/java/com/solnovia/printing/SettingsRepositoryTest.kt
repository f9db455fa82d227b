/*
 * Checks that SettingsRepository saves the remembered printer through SettingsStore and that a
 * fresh repository reads it back. It also checks that stored enum names with no matching value
 * fall back instead of failing. Robolectric supplies the application context that both stores are
 * built on.
 */
package com.solnovia.printing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val store = SettingsStore(RuntimeEnvironment.getApplication())

    @Test
    fun rememberedPrinterComesBackAfterARestart() {
        SettingsRepository(store).rememberPrinter(
            PrinterInfo("lan", "Counter printer", PrinterConnectionType.WIFI_DIRECT, "127.0.0.1:9100")
        )
        // A second SettingsStore on the same application context reads what the first one wrote,
        // which models a restart.
        val after = SettingsRepository(SettingsStore(RuntimeEnvironment.getApplication()))
        assertEquals("lan", after.lastId.value)
        assertEquals("127.0.0.1:9100", after.lastAddress.value)
        assertEquals(PrinterConnectionType.WIFI_DIRECT, after.connectionType.value)
        // Remembering a printer is expected to leave auto-connect on startup switched on.
        assertEquals(true, after.autoConnectOnStartup.value)
    }

    @Test
    fun storedNamesThatNoLongerExistFallBack() {
        // Raw keys are written straight into the store so that the repository meets names it
        // cannot map. The connection type then reads as null, while the output type falls back to
        // AUTO.
        store.putString("printer_last_connection_type", "PARALLEL")
        store.putString("printer_os_native_output_type", "A5_SHEET")
        val repository = SettingsRepository(store)
        assertNull(repository.connectionType.value)
        assertEquals(OsNativeOutputType.AUTO, repository.osNativeOutputType.value)
    }
}
