/*
 * Checks that SettingsStore values outlive the store object: a second instance on the same
 * application context reads what the first wrote. It also checks that a key read through a getter
 * of another type, or read after clear, comes back null.
 */
package settings

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsWrittenBeforeARestartAreReadAfterIt() {
        val before = SettingsStore(context)
        before.putBoolean("oliver_tips_enabled", true)
        // putInt and putLong take the value first and the key second, the reverse of putBoolean
        // and putString.
        before.putInt(3, "oliver_receipt_print_copies")
        before.putLong(42L, "oliver_active_staff_id")
        before.putString("oliver_theme_mode", "DARK")

        val after = SettingsStore(context)
        // The flow's value starts at the stored true, not at the false default passed here.
        assertEquals(true, after.mutableStateFlow("oliver_tips_enabled", false).value)
        assertEquals(3, after.getInt("oliver_receipt_print_copies", 1))
        assertEquals(42L, after.getLong("oliver_active_staff_id"))
        assertEquals("DARK", after.getString("oliver_theme_mode"))
    }

    @Test
    fun absentOrOtherTypedValuesReadAsNullSoCallersDefaultsApply() {
        val store = SettingsStore(context)
        store.putString("oliver_barcode_cooldown_ms", "1200")
        // The cooldown was stored as the string "1200", so getLong gives null instead of
        // converting it, and the caller's own default applies.
        assertNull(store.getLong("oliver_barcode_cooldown_ms"))
        // A key that was never written also reads as null.
        assertNull(store.getBoolean("oliver_barcode_scan_sound"))
        store.clear()
        // After clear even the string getter finds nothing for the key.
        assertNull(store.getString("oliver_barcode_cooldown_ms"))
    }
}
