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
import settings.SettingsStore
import shop.ShopServer

@RunWith(RobolectricTestRunner::class)
class ChangeOwnPinTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    @Test
    fun staffMemberChangesOwnPinAfterVerifyingTheCurrentOne() = runBlocking {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        store.save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        val repository = StaffRepository(StaffApiClient(store), settings)
        val session = StaffSession(repository, settings)
        val handler = StaffSwitcherViewModel(repository, session).controller
        repository.fetchStaff()
        val maria = repository.getStaff().first { it.name == "Maria Manager" }
        // As Settings starts it: the change begins at the current-PIN step.
        val start = ChangingPin(maria, repository.getStaff(), ChangePinStep.VERIFY_CURRENT, null, null, null, false, null, 0)

        handler.verifyCurrentPin("5678", start)
        assertEquals(PinIncorrect, (handler.state.value as ChangingPin).error)

        handler.verifyCurrentPin("1234", start)
        val entering = handler.state.value as ChangingPin
        assertEquals(ChangePinStep.ENTER_NEW to "1234", entering.step to entering.currentPin)

        handler.saveChangedPin("1234", "2468", entering)
        assertEquals(IdleState, handler.state.value)
        assertEquals(maria.id, session.activeStaffFlow.value?.id)
        assertEquals(maria.id, repository.verifyPin("2468").staffId)
        try { repository.verifyPin("1234"); throw AssertionError("old PIN still signs in") } catch (_: StaffApiError.InvalidPin) {}
    }
}
