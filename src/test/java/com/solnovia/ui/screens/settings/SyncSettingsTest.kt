/*
 * Sets the sync frequency to Manual and turns the heartbeat off, then reads the settings back
 * through a new repository over the same store. Besides checking both saved values, it checks that
 * Manual also leaves auto-sync off.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.sync.SyncFrequency
import com.solnovia.sync.SyncSettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/** Settings › Sync: the picked frequency and the real-time switch survive a restart; Manual turns auto-sync off. */
@RunWith(RobolectricTestRunner::class)
class SyncSettingsTest {
    @Test
    fun manualFrequencyAndHeartbeatOffAreKept() {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        val repository = SyncSettingsRepository(store)
        repository.setSyncFrequency(SyncFrequency.MANUAL)
        repository.setHeartbeatEnabled(false)

        // A new repository reads only what was written to the store.
        val restarted = SyncSettingsRepository(store).settings.value
        assertEquals(SyncFrequency.MANUAL, restarted.getSyncFrequency())
        assertFalse(restarted.autoSyncEnabled)
        assertFalse(restarted.heartbeatEnabled)
    }
}
