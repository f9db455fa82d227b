/*
 * Exercises the appearance, customer-display and kiosk settings objects, which get their stores
 * from Koin, so each test starts a new Koin context holding a settings store and a secure
 * key-value store. After each change, the test reads the raw key from a new settings store or a
 * new secure storage. This confirms the value was written to storage and is not only held in a
 * flow. The kiosk PIN is stored in secure storage, while the enabled flag is stored in the
 * settings store. The last tests check pure logic: the PIN format rule and how route keys and
 * label resources map to settings sections.
 */
package com.solnovia.ui.screens.settings

import android.content.Context
import app.theme.ThemeModeStore
import com.solnovia.auth.AndroidSecureStorage
import com.solnovia.auth.KeyValueStore
import com.solnovia.ui.theme.ThemeMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/** General and customer-display settings (theme, status bar, kiosk PIN, CFD) through the app's own stores, read back after a restart. */
@RunWith(RobolectricTestRunner::class)
class GeneralSettingsTest {
    /**
     * Robolectric's application context, shared by every store this test builds.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun koin() {
        // Clears the secure storage's static preferences before init, so each test starts from a
        // newly initialised store and not one left by an earlier test.
        AndroidSecureStorage.prefs = null
        AndroidSecureStorage.init(context)
        // Both are singletons, so within one test every settings object reads and writes the same
        // instances.
        startKoin { modules(module { single { SettingsStore(context) }; single<KeyValueStore> { AndroidSecureStorage() } }) }
    }

    /**
     * Stopping Koin lets the next test's startKoin succeed; Koin refuses to start while a context
     * is already running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun themeAndStatusBarSurviveARestart() {
        ThemeModeStore.setThemeMode(ThemeMode.DARK)
        AppearanceSettings.setShowStatusBar(false)
        assertEquals(ThemeMode.DARK, ThemeModeStore.themeMode.value)
        assertFalse(AppearanceSettings.showStatusBar.value)

        // A new store reads the raw keys to show the values reached storage; the theme is stored
        // by its enum name.
        val restarted = SettingsStore(context)
        assertEquals("DARK", restarted.getString("oliver_theme_mode"))
        assertEquals(false, restarted.getBoolean("oliver_appearance_show_status_bar"))
    }

    @Test
    fun customerDisplaySettingsSurviveARestart() {
        CustomerDisplaySettings.setTipOnCfd(false)
        CustomerDisplaySettings.setMirrorDebug(true)
        assertEquals(false, CustomerDisplaySettings.tipOnCustomerDisplay.value)

        val restarted = SettingsStore(context)
        assertEquals(false, restarted.getBoolean("oliver_cfd_tip_on_customer_display"))
        assertEquals(true, restarted.getBoolean("oliver_cfd_mirror_debug"))
    }

    @Test
    fun kioskPinIsSetCheckedAndClearedOnDisable() {
        KioskSettings.enableKiosk("0427")
        assertTrue(KioskSettings.kioskEnabled.value as Boolean)
        assertEquals("0427", KioskSettings.getKioskPin())
        assertEquals(true, SettingsStore(context).getBoolean("oliver_kiosk_enabled"))
        // The PIN is read from secure storage, not from the settings store.
        assertEquals("0427", AndroidSecureStorage().getString("oliver_kiosk_pin"))

        KioskSettings.disableKiosk()
        assertFalse(KioskSettings.kioskEnabled.value as Boolean)
        // Disabling kiosk mode also clears the PIN, so no PIN is returned afterwards.
        assertNull(KioskSettings.getKioskPin())
        assertEquals(false, SettingsStore(context).getBoolean("oliver_kiosk_enabled"))
    }

    @Test
    fun kioskPinMustBeFourDigits() {
        // Only exactly four digits pass; a letter or a shorter string fails.
        assertTrue(KioskSettings.isValidPin("0427"))
        assertFalse(KioskSettings.isValidPin("12a4"))
        assertFalse(KioskSettings.isValidPin("123"))
    }

    @Test
    fun routeKeyPicksSectionIgnoringCaseAndBlanks() {
        // Keys are trimmed and matched ignoring case; an unknown key or null gives null.
        assertEquals(SettingsSection.SYNC, SettingsSection.fromKey(" sync "))
        assertNull(SettingsSection.fromKey("nope"))
        assertNull(SettingsSection.fromKey(null))
        // Each section's label key is settings_section_ plus its lower-case name, except the
        // language section, which uses settings_appearance_language; both lists are sorted so that
        // order does not matter.
        assertEquals(SettingsSection.entries.map { "settings_section_" + it.name.lowercase() }.minus("settings_section_language").plus("settings_appearance_language").sorted(),
            SettingsSection.entries.map { it.labelRes.key }.sorted())
    }
}
