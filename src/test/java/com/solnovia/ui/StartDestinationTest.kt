/*
 * Checks the route StartDestinationProducer writes into a produceState slot for each mix of
 * pairing, cash management and open shift. Slot is a plain ProduceStateScope on an Unconfined
 * scope, so start() runs produce inside runBlocking and then reads whatever value it set. The
 * fields share one SettingsStore, so the saved connection and the opened shift carry into every
 * later start() within the test.
 */
package com.solnovia.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.StoreConnection
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.ui.navigation.AppRoute
import com.solnovia.ui.navigation.PairingDestination
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.RegisterLockedDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/** The start goes to Pairing when unpaired, to the locked register when cash management is on without a shift, else to the Register. */
@RunWith(RobolectricTestRunner::class)
class StartDestinationTest {
    /**
     * value starts null, so a produce that sets nothing makes start() return null; awaitDispose
     * suspends until cancelled.
     */
    private class Slot : ProduceStateScope<AppRoute?>, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {
        override var value: AppRoute? = null
        override fun component1(): AppRoute? = value
        override fun component2(): (AppRoute?) -> Unit = { value = it }
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = awaitCancellation()
    }

    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val connections = ConnectionStore(settings, InMemoryKeyValueStore())
    private val shifts = ActiveShiftManager(CashLedgerRepository(settings), settings)

    /**
     * Each call builds a new producer and Slot; cash management reaches the producer only through
     * the passed state.
     */
    private fun start(cashManagement: Boolean): AppRoute? = runBlocking {
        val slot = Slot()
        StartDestinationProducer(null, shifts, connections, mutableStateOf(CashManagementSettings(enabled = cashManagement)))
            .produce(slot)
        slot.value
    }

    @Test
    fun startGoesToPairingThenLockedRegisterUntilAShiftOpens() {
        // Unpaired goes to Pairing even with cash management on.
        assertEquals(PairingDestination.INSTANCE, start(cashManagement = true))

        connections.save(StoreConnection(siteUrl = "http://127.0.0.1:8089", consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "t"))
        assertEquals(RegisterLockedDestination.INSTANCE, start(cashManagement = true))
        assertEquals(RegisterDestination.INSTANCE, start(cashManagement = false))

        // "100.00" is the opening float string; once a shift is open, the locked register is
        // skipped even with cash management on.
        shifts.openShift(1, 1, 1, "Maria", "Front", "100.00", emptyMap())
        assertEquals(RegisterDestination.INSTANCE, start(cashManagement = true))
    }
}
