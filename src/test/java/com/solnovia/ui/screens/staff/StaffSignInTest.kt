/*
 * Checks that picking a staff member in StaffSwitcherViewModel and entering PINs against a local
 * shop server signs in only that member. Another member's PIN counts as a failed attempt and
 * leaves no session. The member's own PIN sets the active staff and stores their id in settings.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.api.StaffApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.StaffSession
import com.solnovia.models.StoreConnection
import com.solnovia.sync.StaffRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class StaffSignInTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    /**
     * Idles the main looper up to 500 times with 10 ms sleeps between checks, then throws
     * AssertionError.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(500) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun pickedStaffMemberSignsInWithTheirOwnPinOnly() {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        store.save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        val repository = StaffRepository(StaffApiClient(store), settings)
        val session = StaffSession(repository, settings)
        val vm = StaffSwitcherViewModel(repository, session)

        // open loads the staff list from the shop asynchronously, hence the wait below.
        vm.open()
        await("staff list") { (vm.stateFlow.value as? SelectingStaff)?.staffList?.isNotEmpty() == true }
        val maria = (vm.stateFlow.value as SelectingStaff).staffList.first { it.name == "Maria Manager" }
        // Selecting moves to EnteringPin without any waiting, which the next line checks.
        vm.selectStaff(maria)
        assertTrue(vm.stateFlow.value is EnteringPin)

        // Another member's PIN is valid on the shop but does not sign Maria in.
        vm.submitPin("5678")
        // The first wrong PIN sets attempts to 1.
        await("wrong-PIN feedback") { (vm.stateFlow.value as? EnteringPin)?.attempts == 1 }
        assertTrue((vm.stateFlow.value as EnteringPin).error)
        assertEquals(null, session.activeStaffFlow.value)

        vm.submitPin("1234")
        await("sign-in") { session.activeStaffFlow.value?.id == maria.id }
        // The signed-in id is also stored in settings under this key.
        assertEquals(maria.id, settings.getLong("oliver_active_staff_id"))
    }
}
