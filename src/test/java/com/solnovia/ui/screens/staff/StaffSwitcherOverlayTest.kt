/*
 * Renders StaffSwitcherOverlay in a Robolectric activity over a view model backed by a local shop
 * server. One test signs in by tapping a staff name and then the PIN digits. The other puts the
 * PIN state into a three-second cooldown and checks that the digit pad hides and then returns with
 * the cooldown cleared.
 */
package com.solnovia.ui.screens.staff

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.StaffSession
import com.solnovia.models.StoreConnection
import com.solnovia.sync.StaffRepository
import harness.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class StaffSwitcherOverlayTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    @Test
    fun cashierPicksThemselvesAndSignsInOnThePinPad() {
        // The activity is built first because the settings are created from its application.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.application)
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        store.save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        val repository = StaffRepository(StaffApiClient(store), settings)
        val session = StaffSession(repository, settings)
        val vm = StaffSwitcherViewModel(repository, session)
        activity.setContent { StaffSwitcherOverlay(vm) }
        val screen = Screen(activity).awaitContent()

        vm.open()
        // Polls up to 50 times, 100 ms apart, for the staff list to appear.
        repeat(50) { if (!screen.has("Maria")) screen.wait(100) }
        screen.tap("Maria")
        "1234".forEach { screen.tap(it.toString()) }
        // Uses the same polling while the shop checks the PIN and the active staff is set.
        repeat(50) { if (session.activeStaffFlow.value == null) screen.wait(100) }

        assertEquals("Maria Manager", session.activeStaffFlow.value?.name)
    }

    @Test
    fun aRateLimitedPinPadComesBackWhenTheCooldownEnds() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.application)
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        store.save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        val repository = StaffRepository(StaffApiClient(store), settings)
        val vm = StaffSwitcherViewModel(repository, StaffSession(repository, settings))
        activity.setContent { StaffSwitcherOverlay(vm) }
        val screen = Screen(activity).awaitContent()
        vm.open()
        repeat(50) { if (!screen.has("Maria")) screen.wait(100) }
        screen.tap("Maria").wait(500)

        // The shop answered verify-pin with 429 and Retry-After: 3 (StaffSwitcherViewModel.submitPin's RateLimited case).
        vm.controller.state.value = (vm.stateFlow.value as EnteringPin).copy(cooldownSeconds = 3)
        // The digit 5 among the shown texts marks the pad as visible.
        val padShown = { "5" in screen.texts() }
        // Waits only while the pad is still shown, for up to two seconds; after that the pad must
        // be hidden.
        repeat(20) { if (padShown()) screen.wait(100) }
        assertFalse(padShown())
        // Allows up to six seconds for the pad to return, enough for the three-second cooldown to
        // end.
        repeat(60) { if (!padShown()) screen.wait(100) }
        assertTrue(padShown())
        // Ending the cooldown clears cooldownSeconds back to null.
        assertEquals(null, (vm.stateFlow.value as EnteringPin).cooldownSeconds)
    }
}
