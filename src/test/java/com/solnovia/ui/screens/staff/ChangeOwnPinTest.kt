/*
 * Drives a staff member's own PIN change through StaffSwitcherViewModel against a local shop
 * server. The state is set straight to the current-PIN step, and a wrong and then the right
 * current PIN are entered. A mismatched new PIN is rejected, while a repeated new PIN is saved and
 * signs the member in. The shop is then asked directly which PINs it accepts.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.api.StaffApiClient
import com.solnovia.api.StaffApiError
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.auth.StaffSession
import com.solnovia.models.StoreConnection
import com.solnovia.sync.StaffRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class ChangeOwnPinTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    /**
     * Runs up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds, then
     * throws AssertionError.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(500) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun staffMemberChangesOwnPinAfterVerifyingTheCurrentOne() {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        store.save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        val repository = StaffRepository(StaffApiClient(store), settings)
        val session = StaffSession(repository, settings)
        val vm = StaffSwitcherViewModel(repository, session)
        // The staff list must be fetched before getStaff can find the member.
        runBlocking { repository.fetchStaff() }
        val maria = repository.getStaff().first { it.name == "Maria Manager" }
        // As Settings starts it: the change begins at the current-PIN step.
        val state = vm.controller.state
        state.value = ChangingPin(maria, repository.getStaff(), ChangePinStep.VERIFY_CURRENT, null, null, null, false, null, 0)
        // Both callbacks feed the same view model, with 1 used for current-PIN entries and 2 for
        // new-PIN entries.
        val currentPad = StaffSwitcherPinCallback(vm, 1)
        val newPad = StaffSwitcherPinCallback(vm, 2)

        currentPad("5678") // another member's PIN
        await("wrong current PIN") { (state.value as? ChangingPin)?.error == PinIncorrect }
        currentPad("1234")
        await("new-PIN step") { (state.value as? ChangingPin)?.step == ChangePinStep.ENTER_NEW }
        newPad("2468")
        newPad("1357")
        // Read without waiting, because the mismatch is expected to be set before newPad returns.
        assertEquals(ChangePinMismatch, (state.value as ChangingPin).error)
        newPad("2468")
        newPad("2468")
        await("PIN saved and Maria signed in") { session.activeStaffFlow.value?.id == maria.id }
        runBlocking {
            assertEquals(maria.id, repository.verifyPin("2468").staffId)
            // The old PIN must now fail with InvalidPin; any other outcome fails the test.
            try { repository.verifyPin("1234"); throw AssertionError("old PIN still signs in") } catch (_: StaffApiError.InvalidPin) {}
        }
    }
}
